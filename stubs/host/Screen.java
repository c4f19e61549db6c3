// Stand-in for the device around a Compose window (the host root operations): shows the composed tree as indented
// text and plays a person's remote on it: click a text, type into a labelled field, send a key, run the main looper.
// The run command and the tests use this same API:
//   Screen.start(ctx, locals, content, back)  compose content (what ComponentActivity.setContent does)
//   Screen.current()          the screen of the last setContent (or Screen.start) still alive
//   root(), focused(), element(node, kind)  the node tree, the focused node, a recorded modifier element
//   text()                    the screen as indented text ("> " marks the focused node)
//   click(text)               focus and click the clickable node holding that text; false if there is none
//   type(label, text)         put text into the text field with that label (its onValueChange); false if none
//   key(name)                 send a key (KeyEvent name without KEYCODE_, e.g. DPAD_DOWN, ENTER, BACK) to the focused
//                             node: onPreviewKeyEvent root to focused, onKeyEvent focused to root, then the default
//                             (arrows move focus in tree order, ENTER/DPAD_CENTER click, or run the field's IME action
//                             (its onDone; ImeAction.Next moves to the next field),
//                             BACK reaches the innermost enabled back handler); false if nothing took it
//   idle()                    run every message due on the main looper (composition, effects, Dispatchers.Main)
//   waitFor(ms)               let ms of clock time pass (SystemClock.sleep, which Robolectric turns into a clock
//                             advance), running the messages that fall due on the way
package host;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Screen {
    private static final List<Screen> LIVE = new ArrayList<>();
    private static androidx.compose.ui.focus.FocusRequester pendingRequest;

    public final Host host;
    /** Where BACK goes when no key handler takes it (the Activity's OnBackPressedDispatcher), may be null. */
    public final androidx.activity.OnBackPressedDispatcher back;
    private LayoutNode focused;
    private final Map<LayoutNode, androidx.compose.ui.focus.FocusState> reported = new java.util.WeakHashMap<>();

    private Screen(Host host, androidx.activity.OnBackPressedDispatcher back) {
        this.host = host;
        this.back = back;
    }

    /** Composes content with LocalContext = context and the given locals, and shows it. */
    public static Screen start(android.content.Context context, Map<Object, Object> locals, Function2 content, androidx.activity.OnBackPressedDispatcher back) {
        Screen screen = new Screen(Host.start(context, locals, content), back);
        LIVE.add(screen);
        idle();
        return screen;
    }

    public static Screen current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    public void dispose() {
        LIVE.remove(this);
        host.dispose();
    }

    public LayoutNode root() {
        return host.root();
    }

    /** Runs the messages due on the main looper until none is left, settling focus between (main thread only). */
    public static void idle() {
        android.os.MessageQueue queue = Looper.getMainLooper().getQueue();
        try {
            java.lang.reflect.Method next = android.os.MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            for (int i = 0; i < 10000; i++) {
                if (queue.isIdle()) {
                    for (Screen screen : new ArrayList<>(LIVE)) {
                        screen.settleFocus();
                    }
                    if (queue.isIdle()) {
                        return;
                    }
                }
                android.os.Message message = (android.os.Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets ms milliseconds pass in 10 ms steps, running what falls due. */
    public static void waitFor(long ms) {
        idle();
        for (long left = ms; left > 0; left -= 10) {
            SystemClock.sleep(Math.min(10, left));
            idle();
        }
    }

    // ---- the screen as text

    public String text() {
        StringBuilder out = new StringBuilder();
        render(root(), 0, out);
        return out.toString();
    }

    private void render(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(node == focused ? "> " : "").append(line).append('\n');
            childDepth = depth + 1;
            if (node.info.containsKey("field")) {
                return;
            }
        }
        for (LayoutNode child : node.children) {
            render(child, childDepth, out);
        }
    }

    private static String describe(LayoutNode node) {
        Map<String, Object> info = node.info;
        if (info.containsKey("field")) {
            Object value = info.get("field");
            String shown = Boolean.TRUE.equals(info.get("password")) && value != null
                    ? "*".repeat(value.toString().length()) : String.valueOf(value);
            return "[" + texts(node, new StringBuilder()).toString().trim() + ": " + shown + "]";
        }
        if (info.containsKey("text")) {
            return String.valueOf(info.get("text"));
        }
        if (info.containsKey("image")) {
            return "(image " + info.get("image") + (info.get("contentDescription") != null ? " \"" + info.get("contentDescription") + "\"" : "") + ")";
        }
        if (info.containsKey("qr")) {
            return "(qr " + info.get("qr") + ")";
        }
        if (info.containsKey("view")) {
            return "(" + info.get("view") + ")";
        }
        if (element(node, "clickable") != null) {
            return "(button)";
        }
        if (element(node, "focusable") != null) {
            return "(focusable)";
        }
        if (info.containsKey("lazy")) {
            return "(list)";
        }
        return null;
    }

    private static StringBuilder texts(LayoutNode node, StringBuilder out) {
        if (node.info.containsKey("text")) {
            out.append(node.info.get("text")).append(' ');
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
        return out;
    }

    // ---- reading the modifier elements

    public static Element element(LayoutNode node, String kind) {
        for (Object e : androidx.compose.ui.Modifier.elementsOf(node.modifier)) {
            if (e instanceof Element element && element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }

    private static boolean focusable(LayoutNode node) {
        return element(node, "focusable") != null || element(node, "clickable") != null
                || node.info.containsKey("field");
    }

    private static void walk(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            walk(child, out);
        }
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        if (root() != null) {
            walk(root(), all);
        }
        return all;
    }

    private boolean attached(LayoutNode node) {
        while (node != null && node != root()) {
            if (node.parent == null || !node.parent.children.contains(node)) {
                return false;
            }
            node = node.parent;
        }
        return node != null;
    }

    // ---- focus

    public LayoutNode focused() {
        return focused;
    }

    public static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        for (Screen screen : new ArrayList<>(LIVE)) {
            for (LayoutNode node : screen.nodes()) {
                Element e = element(node, "focusRequester");
                if (e != null && e.arg(0) == requester) {
                    screen.focus(node);
                    return;
                }
            }
        }
        // Compose throws when requestFocus is called on a FocusRequester not yet attached to any
        // node. Here the request is kept instead, only the latest one. settleFocus retries it
        // every time idle finds the queue empty, until a focusRequester element holding it
        // appears.
        pendingRequest = requester;
    }

    /** Focuses node, or its first focusable descendant when it is not focusable itself. */
    public void focus(LayoutNode node) {
        List<LayoutNode> under = new ArrayList<>();
        walk(node, under);
        for (LayoutNode n : under) {
            if (focusable(n)) {
                focused = n;
                reportFocus();
                return;
            }
        }
    }

    private void settleFocus() {
        if (pendingRequest != null) {
            androidx.compose.ui.focus.FocusRequester requester = pendingRequest;
            pendingRequest = null;
            requestFocus(requester);
        }
        if (focused != null && !attached(focused)) {
            focused = null;
        }
        reportFocus();
    }

    /** Tells each onFocusChanged element whose node's focus state changed. */
    private void reportFocus() {
        for (LayoutNode node : nodes()) {
            Element e = element(node, "onFocusChanged");
            if (e == null) {
                continue;
            }
            boolean has = false;
            for (LayoutNode n = focused; n != null; n = n.parent) {
                has |= n == node;
            }
            androidx.compose.ui.focus.FocusState state = new androidx.compose.ui.focus.FocusState(node == focused, has);
            androidx.compose.ui.focus.FocusState before = reported.put(node, state);
            if (before == null ? has : !before.equals(state)) {
                ((kotlin.jvm.functions.Function1) e.arg(0)).invoke(state);
            }
        }
    }

    private void moveFocus(int step) {
        List<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            if (focusable(n)) {
                targets.add(n);
            }
        }
        if (targets.isEmpty()) {
            return;
        }
        int at = targets.indexOf(focused);
        // Clamped at both ends, so an arrow past the first or last target leaves focus where it
        // is. With nothing focused, any arrow picks the first target. This steps through tree
        // order, where Compose's focus search compares on-screen positions.
        int next = at < 0 ? 0 : Math.max(0, Math.min(targets.size() - 1, at + step));
        focused = targets.get(next);
        reportFocus();
    }

    // ---- a person's actions

    /** Focuses and clicks the clickable node holding text (an exact text first, then one containing it). */
    public boolean click(String text) {
        LayoutNode target = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode n : nodes()) {
                Object t = n.info.get("text");
                if (t != null && (exact ? t.toString().equals(text) : t.toString().contains(text))) {
                    for (LayoutNode up = n; up != null && target == null; up = up.parent) {
                        if (element(up, "clickable") != null) {
                            target = up;
                        }
                    }
                }
                if (target != null) {
                    break;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        focused = target;
        reportFocus();
        ((kotlin.jvm.functions.Function0) element(target, "clickable").arg(0)).invoke();
        idle();
        return true;
    }

    /** Focuses the text field whose label holds label and hands text to its onValueChange. */
    public boolean type(String label, String text) {
        for (LayoutNode n : nodes()) {
            if (n.info.containsKey("field") && texts(n, new StringBuilder()).toString().contains(label)) {
                focused = n;
                reportFocus();
                ((kotlin.jvm.functions.Function1) n.info.get("onValueChange")).invoke(text);
                idle();
                return true;
            }
        }
        return false;
    }

    /** Sends a key press (down and up) named as in KeyEvent without KEYCODE_ (DPAD_DOWN, ENTER, BACK...). */
    public boolean key(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("unknown key " + name);
        }
        long now = SystemClock.uptimeMillis();
        boolean taken = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        taken |= dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        idle();
        return taken;
    }

    private boolean dispatch(KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : root(); n != null; n = n.parent) {
            path.add(0, n);
        }
        androidx.compose.ui.input.key.KeyEvent keyEvent = new androidx.compose.ui.input.key.KeyEvent(event);
        for (LayoutNode n : path) {
            if (handled(n, "onPreviewKeyEvent", keyEvent)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handled(path.get(i), "onKeyEvent", keyEvent)) {
                return true;
            }
        }
        // Default handling acts on the down event only, whereas Compose's clickable fires onClick
        // on the key-up of ENTER or DPAD_CENTER, and an Activity handles BACK on key up.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT -> moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT -> moveFocus(-1);
            case KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                return press();
            }
            case KeyEvent.KEYCODE_BACK -> {
                return back != null && back.onBackPressed();
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    private static boolean handled(LayoutNode node, String kind, androidx.compose.ui.input.key.KeyEvent keyEvent) {
        for (Object e : androidx.compose.ui.Modifier.elementsOf(node.modifier)) {
            if (e instanceof Element element && element.kind.equals(kind)
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) element.arg(0)).invoke(keyEvent))) {
                return true;
            }
        }
        return false;
    }

    private boolean press() {
        if (focused == null) {
            return false;
        }
        Element click = element(focused, "clickable");
        if (click != null) {
            ((kotlin.jvm.functions.Function0) click.arg(0)).invoke();
            return true;
        }
        if (focused.info.get("keyboardActions") instanceof KeyboardActions actions && actions.onDone != null) {
            actions.onDone.invoke(new Object());
            return true;
        }
        if (Integer.valueOf(6).equals(focused.info.get("imeAction"))) {
            moveFocus(1);
            return true;
        }
        return false;
    }
}
