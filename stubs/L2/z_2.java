// Stand-in for coil's request defaults holder (AsyncImageModelEqualityDelegate).
package L2;

public final class z_2 {
}
