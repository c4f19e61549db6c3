// Stand-in for BackHandler's OnBackPressedCallback: runs the current onBack (a State holding a Function0).
package d;

public final class c_2 {
    private final Object onBack;
    public boolean enabled;

    public c_2(Object onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) onBack).getValue()).invoke();
    }
}
