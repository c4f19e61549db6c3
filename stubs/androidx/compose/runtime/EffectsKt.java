// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and SideEffect. An effect is
// remembered in the composer's slots and ends (cancelled or disposed) when its group is forgotten.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        effect(composer, block, false, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        effect(composer, block, false, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        effect(composer, block, false, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        effect(composer, effect, true, key);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        effect(composer, effect, true, key1, key2);
    }

    /** SideEffect: runs after this pass. */
    public static void SideEffect(Object effect, Composer composer) {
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
    static final class Effect implements RememberObserver {
        private kotlinx.coroutines.Job job;
        private DisposableEffectResult disposer;
        private boolean forgotten;

        @SuppressWarnings("unchecked")
        Effect(Composer composer, Object block, boolean disposable) {
            if (disposable) {
                composer.afterPass(() -> {
                    if (!forgotten) {
                        disposer = (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new DisposableEffectScope());
                    }
                    return null;
                });
            } else {
                // The coroutine starts at once, during composition, in the host's scope; Compose
                // launches it only when the effect is remembered, once changes are applied, in the
                // composition's effect context.
                job = ComposeRuntimeKt.launchIn(composer.host.scope, block);
            }
        }

        @Override
        public void onForgotten() {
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
