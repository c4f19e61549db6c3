// Stand-in for Color(long) (another name of d0.L_2.d).
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static long colorOf(long argb) {
        return d0.L_2.d(argb);
    }
}
