// Stand-in for androidx.compose.runtime.Composer (with ComposerImpl, its one implementation): a headless composer.
// Composition runs whole (skipping is answered false); groups are matched by key and position among siblings and keep
// their remembered slots and node; a group that drops out is forgotten (its effects cancelled or disposed).
package androidx.compose.runtime;

import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.ui.node.LayoutNode;
import host.Host;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Companion.Empty: the marker of an unset slot. */
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy(true);
    private static final int NODE_KEY = 125;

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
        PersistentCompositionLocalMap provided;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** The composer composing right now (the ambient currentComposer of plugin-free Kotlin composables). */
    public static Composer current;

    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    public final ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter();
    public Object reader;
    public Object nodeCountOverrides;
    public Object providerUpdates;

    final Host host;
    private Group root;
    private Group group;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> after = new ArrayList<>();

    public Composer(Host host, LayoutNode rootNode) {
        this.host = host;
        this.applier = new Applier(rootNode);
    }

    // ---- composition pass ----

    public void compose(PersistentCompositionLocalMap locals, Function2 content) {
        Composer outer = current;
        current = this;
        if (root == null) {
            root = new Group(0, false);
        }
        root.provided = locals;
        after.clear();
        compoundKeyHash = 0;
        try {
            applier.begin();
            stack.clear();
            group = root;
            open(root);
            setInserting(root.fresh);
            content.invoke(this, 0);
            close(root);
            root.fresh = false;
            applier.end();
        } finally {
            current = outer;
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    public void disposeAll() {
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
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        setInserting(g.fresh);
    }

    private void endGroup() {
        Group g = group;
        close(g);
        if (g.node && g.treeNode != null) {
            applier.up();
        }
        g.fresh = false;
        group = stack.pop();
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ g.key, 3);
        setInserting(group.fresh);
    }

    private void setInserting(boolean value) {
        inserting = value;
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

    /**
     * Only onForgotten is ever called; Compose also calls onRemembered when a value enters the
     * composition and onAbandoned when a pass is abandoned.
     */
    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /**
     * Always false, so every restart group runs its body on every pass; Compose answers true when
     * a group's inputs are unchanged and the group may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group as it was (never reached while skipping is answered false). */
    public void skipToGroupEnd() {
        group.children.addAll(group.previous);
        group.previous.clear();
        group.slot = group.slots.size();
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        // The node is built and entered into the tree at once, unlike Compose, which records the
        // insertion in a change list applied after composition.
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        group.treeNode = node;
        applier.down(node);
    }

    public void useNode() {
        applier.down(group.treeNode);
    }

    /** Runs an updater block on the node of the current node group (Updater.set after the check). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(applier.getCurrent(), value);
    }

    public Applier getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        g.read = true;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotPastEnd(g);
    }

    private static Object slotPastEnd(Group g) {
        g.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (!g.read) {
            g.slot++;
        }
        g.read = false;
        while (g.slots.size() < g.slot) {
            g.slots.add(Empty);
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && java.util.Objects.equals(old, value)) {
            group.read = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            group.read = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** Runs effect once the current pass is over (SideEffect, DisposableEffect). */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        after.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope hostScope() {
        return host.scope;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        if (group.provided != null) {
            return group.provided;
        }
        for (Group g : stack) {
            if (g.provided != null) {
                return g.provided;
            }
        }
        return PersistentCompositionLocalMap.EMPTY;
    }

    /** Provides values to the groups started inside the current group. */
    public void provide(java.util.Map<?, ?> values) {
        group.provided = getCurrentCompositionLocalMap().plus(values);
    }

    public Object consume(Object local) {
        return getCurrentCompositionLocalMap().get(local);
    }
}
