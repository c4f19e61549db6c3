// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; q is its one value.
package G3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
