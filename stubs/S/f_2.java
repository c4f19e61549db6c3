// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda.
package S;

public class f_2 {
    public static a_2 c(int key, Object block, K.ComposerImpl composer) {
        Object slot = composer.P();
        if (slot == K.m_2.a) {
            slot = new a_2(key, block, true);
            composer.j0(slot);
        }
        ((a_2) slot).update(block);
        return (a_2) slot;
    }
}
