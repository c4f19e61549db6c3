// Stand-in for androidx.compose.runtime.saveable: a is autoSaver (values are saved as they are).
package T;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public static final D.t a = new D.t((Function1) value -> value);
}
