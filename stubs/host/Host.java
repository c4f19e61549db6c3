// Host of a composition (what setContent of androidx.activity.compose does): composes content with LocalContext and
// the given locals onto a LayoutNode root; a state write read by a composition schedules one recomposition of the
// whole tree on the main looper. Effects run in the host's scope on Dispatchers.Main.
package host;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static final ArrayList<Host> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final PersistentCompositionLocalMap locals;
    private final Function2 content;
    private final LayoutNode root = new LayoutNode();
    private final Composer composer = new Composer(this, root);
    public final kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.ComposeRuntimeKt.newScope(null);
    private boolean scheduled;
    private boolean disposed;

    private Host(Map<Object, Object> locals, Function2 content) {
        this.locals = PersistentCompositionLocalMap.EMPTY.plus(locals);
        this.content = content;
    }

    public static Host start(android.content.Context context, Map<Object, Object> locals, Function2 content) {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>();
        all.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        if (locals != null) {
            all.putAll(locals);
        }
        Host host = new Host(all, content);
        synchronized (live) {
            live.add(host);
        }
        host.recompose();
        return host;
    }

    public LayoutNode root() {
        return root;
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void recompose() {
        synchronized (live) {
            scheduled = false;
        }
        if (!disposed) {
            composer.compose(locals, content);
        }
    }

    /** True while a composition is running on this (the main) thread: reads now are observed. */
    public static boolean composing() {
        return Composer.current != null && Looper.getMainLooper().isCurrentThread();
    }

    /** A state that compositions have read was changed: every live composition is recomposed once, soon. */
    public static void invalidateAll() {
        // Compose's Recomposer reruns only the scopes that read the written state; here every live
        // host is scheduled whatever it read. The scheduled flag folds all writes made before the
        // posted recompose runs into one pass.
        synchronized (live) {
            for (Host host : live) {
                if (!host.scheduled) {
                    host.scheduled = true;
                    main.post(host::recompose);
                }
            }
        }
    }
}
