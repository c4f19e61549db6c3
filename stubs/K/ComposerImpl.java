// Stand-in for androidx.compose.runtime.ComposerImpl: a headless composer. Composition runs whole (skipping is
// answered false); groups are matched by key and position among siblings and keep their remembered slots and node;
// a group that drops out is forgotten (its effects cancelled or disposed). K.r_2, app.cache.Composer and
// runtime.ComposerHandle are thin subclasses: every composer made is a runtime.ComposerHandle.
package K;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** A remembered value told when its group leaves the composition (RememberObserver). */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int slot;
        boolean read;
        boolean fresh = true;
        LayoutNode treeNode;
        o0_2 provided;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** The composer composing right now (the ambient currentComposer of plugin-free Kotlin composables). */
    public static ComposerImpl current;

    public final e_2 a;
    public final e_2 applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public final Writer L_3 = new Writer();
    public Object F;
    public Object n;
    public Object u;

    /** Slot-writer fields some first-commit internals save and restore. */
    public static final class Writer {
        public Object b;
        public boolean e;
    }

    final Host host;
    private Group root;
    private Group group;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> after = new ArrayList<>();

    protected ComposerImpl(Host host, LayoutNode rootNode) {
        this.host = host;
        this.a = this.applier = new e_2(rootNode);
    }

    // ---- composition pass ----

    void compose(o0_2 locals, Function2 content) {
        ComposerImpl outer = current;
        current = this;
        if (root == null) {
            root = new Group(0, false);
        }
        root.provided = locals;
        after.clear();
        compoundKeyHash = P = 0;
        try {
            a.begin();
            stack.clear();
            group = root;
            open(root);
            setInserting(root.fresh);
            content.invoke(this, 0);
            close(root);
            root.fresh = false;
            a.end();
        } finally {
            current = outer;
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void open(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.read = false;
    }

    private void close(Group g) {
        for (int i = g.slots.size() - 1; i >= g.slot; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (Group old : g.previous) {
            forget(old);
        }
        g.previous = null;
    }

    private void start(int key, boolean node) {
        Group parent = group;
        Group g = null;
        if (parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group old = parent.previous.get(i);
                if (old.key == key && old.node == node) {
                    g = parent.previous.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, node);
        }
        parent.children.add(g);
        stack.push(parent);
        group = g;
        open(g);
        compoundKeyHash = P = Integer.rotateLeft(P, 3) ^ key;
        setInserting(g.fresh);
    }

    private void endGroup() {
        Group g = group;
        close(g);
        if (g.node && g.treeNode != null) {
            a.up();
        }
        g.fresh = false;
        group = stack.pop();
        compoundKeyHash = P = Integer.rotateRight(P ^ g.key, 3);
        setInserting(group.fresh);
    }

    private void setInserting(boolean value) {
        O = inserting = value;
    }

    private static void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        if (g.previous != null) {
            for (Group child : g.previous) {
                forget(child);
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        g.children.clear();
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // ---- groups ----

    public void Z(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void a0(int key) {
        start(key, false);
    }

    public void b0(int key) {
        start(key, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void u() {
        endGroup();
    }

    public void t() {
        endGroup();
    }

    public void r(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    public s0 v() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the current group as it was (never reached while skipping is answered false). */
    public void U() {
        group.children.addAll(group.previous);
        group.previous.clear();
        group.slot = group.slots.size();
    }

    public void skipToGroupEnd() {
        U();
    }

    // ---- nodes ----

    public void d0() {
        start(125, true);
    }

    public void startNode() {
        d0();
    }

    public void startReusableNode() {
        d0();
    }

    public void m(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        group.treeNode = node;
        a.down(node);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void m0() {
        a.down(group.treeNode);
    }

    public void useNode() {
        m0();
    }

    /** Runs an updater block on the node of the current node group (Updater.set after the check). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(a.current(), value);
    }

    public e_2 A() {
        return a;
    }

    public boolean E() {
        return O;
    }

    public int getKeyHash() {
        return P;
    }

    // ---- slots ----

    public Object P() {
        Group g = group;
        g.read = true;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotPastEnd(g);
    }

    private static Object slotPastEnd(Group g) {
        g.slot++;
        return m_2.a;
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public void j0(Object value) {
        Group g = group;
        if (!g.read) {
            g.slot++;
        }
        g.read = false;
        while (g.slots.size() < g.slot) {
            g.slots.add(m_2.a);
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean g(Object value) {
        Object old = P();
        if (old != m_2.a && java.util.Objects.equals(old, value)) {
            group.read = false;
            return false;
        }
        j0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = P();
        if (old == value) {
            group.read = false;
            return false;
        }
        j0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    // ---- composition locals ----

    /** Runs effect once the current pass is over (SideEffect, DisposableEffect). */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        after.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope hostScope() {
        return host.scope;
    }

    public app.cache.CompositionContext n() {
        if (group.provided != null) {
            return (app.cache.CompositionContext) group.provided;
        }
        for (Group g : stack) {
            if (g.provided != null) {
                return (app.cache.CompositionContext) g.provided;
            }
        }
        return o0_2.EMPTY;
    }

    public app.cache.CompositionContext B() {
        return n();
    }

    public app.cache.CompositionContext getCurrentCompositionLocalMap() {
        return n();
    }

    public app.cache.CompositionContext compositionLocalMap() {
        return n();
    }

    public app.cache.CompositionContext currentContext() {
        return n();
    }

    public app.cache.CompositionContext currentLocals() {
        return n();
    }

    /** Provides values to the groups started inside the current group. */
    public void provide(java.util.Map<?, ?> values) {
        group.provided = n().plus(values);
    }

    public Object l(Object local) {
        return n().get(local);
    }

    public Object consume(Object local) {
        return l(local);
    }
}
