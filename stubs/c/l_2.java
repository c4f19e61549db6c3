// Stand-in for androidx.activity.ComponentActivity: an Activity owning an OnBackPressedDispatcher (G) and showing
// Compose content through setContent (host.Screen); BACK with no taker there finishes the Activity.
package c;

import kotlin.jvm.functions.Function2;

public class l_2 extends android.app.Activity implements A_2, androidx.lifecycle.t {
    public final kotlin.Lazy<z_2> G = kotlin.LazyKt.lazy(z_2::new);
    public host.Screen screen;

    /** setContent: composes content with LocalContext = this activity, the back dispatcher owner and the view. */
    public void setContent(Function2 content) {
        if (screen != null) {
            screen.dispose();
        }
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(d.f_2.a, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, getWindow().getDecorView());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        screen = host.Screen.start(this, locals, content, G.getValue());
    }

    @Override
    public void onBackPressed() {
        if (!G.getValue().onBack()) {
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
