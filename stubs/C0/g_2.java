// Stand-in for ScrollAxisRange (b: the max value provider).
package C0;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public Function0 b;
}
