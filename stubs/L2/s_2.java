// Stand-in for coil's AsyncImagePainter.DefaultTransform holder.
package L2;

public final class s_2 {
    public static final Object K_3 = new Object();

    private s_2() {
    }
}
