// Stand-in for n.sp (another name of Q3.a_2.D).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q3.a_2.D(value);
    }
}
