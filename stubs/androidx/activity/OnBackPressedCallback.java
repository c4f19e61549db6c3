// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler makes it: runs the current onBack (a State holding
// a Function0) while isEnabled.
package androidx.activity;

public final class OnBackPressedCallback {
    private final Object onBack;
    public boolean isEnabled;

    public OnBackPressedCallback(Object onBack, boolean enabled) {
        this.onBack = onBack;
        this.isEnabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) onBack).getValue()).invoke();
    }
}
