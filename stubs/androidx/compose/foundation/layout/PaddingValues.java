// Stand-in for foundation PaddingValues (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public record PaddingValues(float start, float top, float end, float bottom) {
}
