// Stand-in for androidx.compose.runtime.saveable: a is LocalSaveableStateRegistry (none unless provided).
package T;

public class m_2 {
    public static final runtime.LocalKey<k_2> a = new runtime.LocalKey<>();
}
