// Stand-in for foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier.Element;

public final class FillElement implements Element {
    /**
     * The direction is a kind string here, not Compose's Direction enum.
     */
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement f && f.kind.equals(kind) && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return kind + "(" + fraction + ")";
    }
}
