// Stand-in for the OnBackInvokedCallback lambda of androidx.activity's OnBackPressedDispatcher (runs the given action on
// back).
package androidx.activity;

public final class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    private final kotlin.jvm.functions.Function0<?> action;

    public BackCallbackAdapter(kotlin.jvm.functions.Function0<?> action, int variant) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
