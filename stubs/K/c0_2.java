// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. All the state names are
// interfaces of one class (K.d_2.State), so every caller gets the same object.
package K;

public interface c0_2 extends app.cache.MutableState<Object> {
}
