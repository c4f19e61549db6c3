// Stand-in: kotlinx.coroutines.BuildersKt (another name of V3.z_2).
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt extends z_2 {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return r(scope, context, start, block, defaults);
    }
}
