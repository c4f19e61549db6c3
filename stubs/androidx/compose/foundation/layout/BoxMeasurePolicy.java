// Stand-in for the Box measure policy's alignment holder (a).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy {
    public W.c_2 alignment;
}
