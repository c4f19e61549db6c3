package app.graphics;

/** Color2 under the name PlayerComposables uses. */
public final class Palette extends Color2 {
    public static final long foreground = Color2.foreground;
}
