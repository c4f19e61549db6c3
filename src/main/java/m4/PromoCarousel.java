/*
 * Renders promos one at a time, with the current index and a paused flag remembered across
 * recompositions. A LaunchedEffect keyed on the list runs AutoScroll, which hands both states to
 * CarouselAutoScroll. The promo shown is chosen by index modulo the list size and drawn in a focus
 * card by PromoBannerContent, which also receives the list and the index. The restart scope reruns
 * render with the same arguments.
 */
package m4;

import A1.InlinedHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.channels.CarouselAutoScroll;
import app.channels.PromoBannerContent;
import app.channels.ThemeUtils;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Promo;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home promo carousel: one promo at a time as a focusable banner (PromoBannerContent), moving
 * on every 9 s (CarouselAutoScroll); OK or a click opens the promo shown.
 */
public final class PromoCarousel {
    private PromoCarousel() {
    }

    public static void render(List promos, Object modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1446291640);
        composer.startReplaceGroup(1446292713);
        Object indexSlot = composer.rememberedValue();
        // The index is created once, at 0, and read back from its slot on later compositions.
        if (indexSlot == Composer.Empty) {
            indexSlot = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(indexSlot);
        }
        Object pausedSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1446294361);
        // The paused flag likewise starts false and is created only once.
        if (pausedSlot == Composer.Empty) {
            pausedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pausedSlot);
        }
        composer.end(false);
        MutableIntState index = (MutableIntState) indexSlot;
        // Keyed on promos, so a new list cancels the running scroll and starts another one with
        // the same two states.
        EffectsKt.LaunchedEffect(composer, new AutoScroll(promos, pausedSlot, index, null), promos);
        // An empty list draws nothing, though the effect still runs.
        if (!promos.isEmpty()) {
            // Modulo keeps any index in range: index 7 with 3 promos shows the second promo.
            Promo promo = (Promo) promos.get(index.getIntValue() % promos.size());
            boolean compact = ThemeUtils.isCompact(composer);
            Modifier base = modifier != null ? (Modifier) modifier : Modifier.Companion;
            // Takes the full width of the given modifier, 150 high when compact and 190 otherwise.
            Modifier banner = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), compact ? 150 : 190);
            // The click hands over the promo drawn in this composition.
            ThemeUtils.focusCard(banner, false, null, (Function0) () -> onClick.invoke(promo),
                    new PromoBannerContent(ThemeUtils.gradientStart, promo, compact, promos, index), composer, 0, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                render(promos, modifier, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The LaunchedEffect that moves the carousel on. */
    static final class AutoScroll extends TaskLambda {
        private final List promos;
        private final Object paused;
        /**
         * The states are held as Object and cast only in run.
         */
        private final Object index;

        AutoScroll(List promos, Object paused, Object index, Continuation completion) {
            super(completion);
            this.promos = promos;
            this.paused = paused;
            this.index = index;
        }

        @Override
        protected Object run(Continuation continuation) {
            // Each run wraps the same list and states in a new CarouselAutoScroll.
            return new CarouselAutoScroll(promos, (MutableState) paused,
                    (MutableIntState) index).run(continuation);
        }

        @Override
        protected TaskLambda copy(Continuation completion) {
            // copy keeps the captured list and states and takes only the new completion.
            return new AutoScroll(promos, paused, index, completion);
        }
    }
}
