// Stand-in for n.sp (another name of Q3.a_2.D).
package units;

public final class Util {
    private Util() {
    }

    public static long packIntSize(int value) {
        return Q3.a_2.D(value);
    }
}
