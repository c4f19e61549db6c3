// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; A is get.
package G3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Element A(Key<?> key) {
        return get(key);
    }
}
