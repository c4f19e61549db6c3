// Stand-in for ScrollKt: rememberScrollState (n) and verticalScroll (q), recorded.
package n0;

public final class c_2 {
    private c_2() {
    }

    public static q.v0_2 n(K.ComposerImpl composer) {
        return new q.v0_2();
    }

    public static androidx.compose.ui.Modifier q(Object modifier, q.v0_2 state) {
        return host.Element.on(modifier, "verticalScroll", state);
    }
}
