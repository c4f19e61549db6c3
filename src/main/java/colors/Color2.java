package colors;

/** app.graphics.Color2 under the name MediaGridItem uses. */
public final class Color2 extends app.graphics.Color2 {
    public static final long labelColor = app.graphics.Color2.labelColor;
}
