// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name; r is the collect context.
package Z3;

import kotlin.coroutines.CoroutineContext;

public class s_2 {
    public CoroutineContext r;
}
