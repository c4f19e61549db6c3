// Stand-in for foundation BoxMeasurePolicy (its alignment).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy {
    public W.c_2 alignment;
}
