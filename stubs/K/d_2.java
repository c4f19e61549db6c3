// Stand-in for the merged runtime helpers ComposerKt / Updater / EffectsKt / SnapshotStateKt.
package K;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;

public class d_2 {
    private static final int NODE_KEY = 125;

    /** Updater.set: writes value to the current node through setter when it differs from the stored one. */
    public static void W(ComposerImpl composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.P(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** Emits one node with this modifier, runs children (may be null) inside it and returns the node. */
    public static LayoutNode emit(r_2 composer, Object modifier, Runnable children) {
        composer.d0();
        if (composer.O) {
            composer.m(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.m0();
        }
        LayoutNode node = composer.a.current();
        W(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
        if (children != null) {
            children.run();
        }
        composer.r(true);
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

    public static int H(ComposerImpl composer) {
        return composer.P;
    }

    public static boolean n(Object a, Object b) {
        return false;
    }

    /** The one class of every MutableState name: one value; a change recomposes the compositions that read it. */
    static final class State implements app.cache.MutableState<Object>, state.ValueHolder<Object>, MutableState,
            runtime.StateBox, runtime.ReadableState {
        private volatile Object value;
        private final W_2 policy;
        private volatile boolean observed;

        State(Object value, W_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            observed |= Host.composing();
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (observed && !policy.equivalent(old, value)) {
                Host.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** The one class of every MutableIntState name. */
    static final class IntState implements h0_2 {
        private volatile int value;
        private volatile boolean observed;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int j() {
            observed |= Host.composing();
            return value;
        }

        @Override
        public void k(int value) {
            int old = this.value;
            this.value = value;
            if (observed && old != value) {
                Host.invalidateAll();
            }
        }
    }

    public static c0_2 O(Object value, W_2 policy) {
        return new State(value, policy);
    }

    public static c0_2 P(Object value) {
        return new State(value, W_2.v);
    }

    public static h0_2 N(int value) {
        return new IntState(value);
    }

    /** rememberUpdatedState. */
    public static c0_2 S(Object value, ComposerImpl composer) {
        Object slot = composer.P();
        if (slot == m_2.a) {
            slot = new State(value, W_2.v);
            composer.j0(slot);
        }
        c0_2 state = (c0_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(ComposerImpl composer, Object block, Object key) {
        effect(composer, block, false, key);
    }

    public static void f(Object key1, Object key2, Object block, ComposerImpl composer) {
        effect(composer, block, false, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        effect(composer, block, false, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, ComposerImpl composer) {
        effect(composer, effect, true, key);
    }

    public static void d(Object key1, Object key2, Object effect, ComposerImpl composer) {
        effect(composer, effect, true, key1, key2);
    }

    /** SideEffect: runs after this pass. */
    public static void h(Object effect, ComposerImpl composer) {
        composer.afterPass((kotlin.jvm.functions.Function0<?>) effect);
    }

    static void effect(ComposerImpl composer, Object block, boolean disposable, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.P();
        if (changed || slot == m_2.a) {
            composer.j0(new Effect(composer, block, disposable));
        }
    }

    /** A remembered effect: a coroutine started in the composition's scope, or a disposer; ends when forgotten. */
    static final class Effect implements ComposerImpl.Forgettable {
        private kotlinx.coroutines.Job job;
        private I_2 disposer;
        private boolean forgotten;

        @SuppressWarnings("unchecked")
        Effect(ComposerImpl composer, Object block, boolean disposable) {
            if (disposable) {
                composer.afterPass(() -> {
                    if (!forgotten) {
                        disposer = (I_2) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new DisposableEffectScope());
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
                disposer.a();
            }
        }
    }
}
