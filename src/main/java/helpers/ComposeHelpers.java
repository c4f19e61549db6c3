package helpers;

/** String joins of the compiled string templates. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** "Movies (" + 12 + ")". */
    public static String countLabel(int count, String before, String after) {
        return before + count + after;
    }
}
