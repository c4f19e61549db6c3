// Stand-in for an immutable resolved font result (value is its Typeface).
package app.fonts;

public final class ImmutableFont {
    public final Object value;

    public ImmutableFont(Object value) {
        this.value = value;
    }
}
