// Stand-in for androidx.compose.ui.geometry.Offset (boxed, readable name).
package c0;

public record Offset(long packedValue) {
}
