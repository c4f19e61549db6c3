// Stand-in for coil's LocalPlatformContext-style key of the singleton ImageLoader.
package L2;

public final class B_2 {
    public static final Object a = new Object();

    private B_2() {
    }
}
