// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)).
package androidx.compose.foundation.shape;

public record DpCornerSize(float size) {
}
