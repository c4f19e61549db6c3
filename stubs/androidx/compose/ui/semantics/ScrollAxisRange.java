// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value reads the scroll value, maxValue its maximum).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public Function0 maxValue;
    public Function0 value;
}
