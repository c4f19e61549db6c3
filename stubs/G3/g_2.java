// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package G3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
