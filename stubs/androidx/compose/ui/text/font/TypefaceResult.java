// Stand-in for androidx.compose.ui.text.font.TypefaceResult; Immutable is a resolved font result (value is its
// Typeface).
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }
    }
}
