// Stand-in for the platform text layout helpers holder.
package F0;

public final class C_2 {
    public static final Object a = new Object();

    private C_2() {
    }
}
