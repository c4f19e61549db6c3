// Stand-in for coil RealImageLoader.Options.
package Y2;

public final class i_2 {
}
