// Stand-in for ScrollAxisRange (b: the max value provider).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public Function0 maxValue;
}
