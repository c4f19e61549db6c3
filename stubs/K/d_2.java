// Stand-in for the merged runtime helpers ComposerKt / Updater / EffectsKt / SnapshotStateKt.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;

public class d_2 {
    private static final int NODE_KEY = 125;

    /** Updater.set: writes value to the current node through setter when it differs from the stored one. */
    public static void W(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Emits one node with this modifier, runs children (may be null) inside it and returns the node. */
    public static LayoutNode emit(Composer composer, Object modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.applier.getCurrent();
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
        return node;
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void y(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static int Z(int flags) {
        return flags;
    }

    public static int H(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static boolean n(Object a, Object b) {
        return false;
    }

    /** The one class of every MutableState name: one value; a change recomposes the compositions that read it. */
    static final class State implements androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableState,
            androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
        private volatile Object value;
        private final SnapshotMutationPolicy policy;
        private volatile boolean observed;

        State(Object value, SnapshotMutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            observed |= host.Host.composing();
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (observed && !policy.equivalent(old, value)) {
                host.Host.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** The one class of every MutableIntState name. */
    static final class IntState implements androidx.compose.runtime.MutableIntState {
        private volatile int value;
        private volatile boolean observed;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            observed |= host.Host.composing();
            return value;
        }

        @Override
        public void setIntValue(int value) {
            int old = this.value;
            this.value = value;
            if (observed && old != value) {
                host.Host.invalidateAll();
            }
        }
    }

    public static androidx.compose.runtime.MutableState O(Object value, SnapshotMutationPolicy policy) {
        return new State(value, policy);
    }

    public static androidx.compose.runtime.MutableState P(Object value) {
        return new State(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableIntState N(int value) {
        return new IntState(value);
    }

    /** rememberUpdatedState. */
    public static androidx.compose.runtime.MutableState S(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new State(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        effect(composer, block, false, key);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        effect(composer, block, false, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        effect(composer, block, false, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        effect(composer, effect, true, key);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        effect(composer, effect, true, key1, key2);
    }

    /** SideEffect: runs after this pass. */
    public static void h(Object effect, Composer composer) {
        composer.afterPass((kotlin.jvm.functions.Function0<?>) effect);
    }

    static void effect(Composer composer, Object block, boolean disposable, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new Effect(composer, block, disposable));
        }
    }

    /** A remembered effect: a coroutine started in the composition's scope, or a disposer; ends when forgotten. */
    static final class Effect implements Composer.Forgettable {
        private kotlinx.coroutines.Job job;
        private DisposableEffectResult disposer;
        private boolean forgotten;

        @SuppressWarnings("unchecked")
        Effect(Composer composer, Object block, boolean disposable) {
            if (disposable) {
                composer.afterPass(() -> {
                    if (!forgotten) {
                        disposer = (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new androidx.compose.runtime.DisposableEffectScope());
                    }
                    return null;
                });
            } else {
                job = androidx.compose.runtime.ComposeRuntimeKt.launchIn(composer.host.scope, block);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
            if (disposer != null) {
                disposer.dispose();
            }
        }
    }
}
