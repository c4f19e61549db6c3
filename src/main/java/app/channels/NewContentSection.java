package app.channels;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 builds the "New movies" shelf and any other value builds "New series". Note that kind is
 * the last constructor argument.
 */
public final class NewContentSection extends Lambda implements Function3 {
    public final int kind;
    public final boolean compact;
    public final Function1 onShowAll;
    public final K.c0_2 itemsState;
    public final Function1 onItemClick;

    public NewContentSection(boolean compact, Function1 onShowAll, K.c0_2 itemsState, Function1 onItemClick, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.onShowAll = onShowAll;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                K.r_2 composer = (K.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped under mask 81 when the value is 16, the same check as LiveSectionItem.
                if ((flags & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    boolean z = this.compact;
                    // The layout preamble is repeated in both branches and in LiveSectionItem.
                    // Padding, setup order and the K.e_2 check must be changed in all three
                    // together.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, z ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.P;
                    K.o0_2 localMap = composer.n();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    K.d_2.W(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    K.d_2.W(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        a4.m_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.W(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // itemsState is read on each composition, so the shelf always shows the
                    // current list.
                    List list = (List) this.itemsState.getValue();
                    // Each branch opens its own Z key, so the two shelves keep separate remembered
                    // click actions.
                    composer.Z(-2064282968);
                    boolean zChanged = composer.g(this.onShowAll);
                    Object rememberedValue = composer.P();
                    if (zChanged || rememberedValue == K.m_2.a) {
                        // Movies pair CategoryClickAction kind 1 with ShelfRowContent kind 1.
                        // Series below use kind 2 for both, and the pairing must stay aligned.
                        rememberedValue = new CategoryClickAction(1, this.onShowAll);
                        composer.j0(rememberedValue);
                    }
                    composer.r(false);
                    // The subtitle is null here, where the live section passes "LIVE".
                    TilesKt.titledSection("New movies", null, "All movies →", (Function0) rememberedValue, new ShelfRowContent(1, this.onItemClick, list, z), composer, 390, 2);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                K.r_2 composer2 = (K.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    boolean z2 = this.compact;
                    Modifier paddedModifier2 = PaddingKt.padding(Modifier.Companion, z2 ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash2 = composer2.P;
                    K.o0_2 localMap2 = composer2.n();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.a instanceof K.e_2)) {
                        K.d_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.m0();
                    }
                    K.d_2.W(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    K.d_2.W(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                        a4.m_2.F(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    K.d_2.W(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    // Same sequence as kind 0, differing only in keys, kind 2 and the series
                    // labels.
                    List list2 = (List) this.itemsState.getValue();
                    composer2.Z(-2064267288);
                    boolean zChanged2 = composer2.g(this.onShowAll);
                    Object rememberedValue2 = composer2.P();
                    if (zChanged2 || rememberedValue2 == K.m_2.a) {
                        rememberedValue2 = new CategoryClickAction(2, this.onShowAll);
                        composer2.j0(rememberedValue2);
                    }
                    composer2.r(false);
                    ShelfRowContent shelfRowContent = new ShelfRowContent(2, this.onItemClick, list2, z2);
                    TilesKt.titledSection("New series", null, "All series →", (Function0) rememberedValue2, shelfRowContent, composer2, 390, 2);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
