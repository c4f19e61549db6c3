// Stand-in for androidx.activity.ComponentActivity: an Activity owning an OnBackPressedDispatcher (made lazily) and
// showing Compose content through setContent (host.Screen); BACK with no taker there finishes the Activity.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends android.app.Activity implements OnBackPressedDispatcherOwner, LifecycleOwner {
    public final kotlin.Lazy<OnBackPressedDispatcher> onBackPressedDispatcher = kotlin.LazyKt.lazy(OnBackPressedDispatcher::new);
    public host.Screen screen;

    /** setContent: composes content with LocalContext = this activity, the back dispatcher owner and the view. */
    public void setContent(Function2 content) {
        // Each call here disposes the previous screen and composes again from scratch, whereas
        // androidx's setContent reuses the existing ComposeView.
        if (screen != null) {
            screen.dispose();
        }
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, getWindow().getDecorView());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        screen = host.Screen.start(this, locals, content, onBackPressedDispatcher.getValue());
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.getValue().onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.dispose();
        }
        super.onDestroy();
    }
}
