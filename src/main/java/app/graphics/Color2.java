package app.graphics;

/** The text colour on the app's dark surfaces: white. */
public class Color2 {
    public static final long foreground = d0.t.c;
    public static final long labelColor = d0.t.c;
}
