// Stand-in for ScrollAxisRange (valueSource reads the scroll value).
package semantics;

import kotlin.jvm.functions.Function0;

public class AxisRange {
    public Function0 valueSource;
}
