// Stand-in for androidx.compose.ui.geometry.Offset (boxed, readable name).
package c0;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
