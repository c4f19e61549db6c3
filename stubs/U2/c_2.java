// Stand-in for coil DefaultRequestOptions.
package U2;

public final class c_2 {
}
