/*
 * A single Function3 class serves three composable bodies, chosen by kind. Kinds 0 and 1 are
 * lazy-list item bodies. Kind 0 pads a box and renders a promo carousel from items with onClick.
 * Kind 1 pads a box and shows a "Continue watching" section whose shelf is built by
 * ShelfRowContent. Kind 2, set by the second constructor, is a modifier-composing body: it builds
 * remembered scroll state around a TextFieldScrollerPosition and returns a scrollable Modifier.
 * items and onClick are stored as Object and cast inside each branch, so each kind depends on the
 * constructor having stored the matching types.
 */
package app.channels;

import B.PromoDragCallback;
import androidx.compose.foundation.gestures.DefaultScrollableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.TextFieldScrollDeltaLambda;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.WrappedScrollableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m4.PromoCarousel;

public final class HomeRowContent extends Lambda implements Function3 {
    /**
     * The first constructor stores any kind it is given, and every value other than 0 or 1 falls
     * into the default branch.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Holds a List for kinds 0 and 1, and the TextFieldScrollerPosition for kind 2.
     */
    public final Object items;
    /**
     * Holds a Function1 click callback for kinds 0 and 1, and the MutableInteractionSource for
     * kind 2.
     */
    public final Object onClick;

    /**
     * Use only kind 0 or 1 with this constructor. The default branch reads items as a TextFieldScrollerPosition and
     * onClick as a MutableInteractionSource.
     */
    public HomeRowContent(int kind, Function1 onClick, List items, boolean compact) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.items = items;
        this.onClick = onClick;
    }

    public HomeRowContent(TextFieldScrollerPosition swipeState, boolean compact, MutableInteractionSource interactionSource) {
        super(3);
        // The kind is fixed at 2, so instances made this way always take the default branch of
        // invoke.
        this.kind = 2;
        this.items = swipeState;
        this.compact = compact;
        this.onClick = interactionSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when (changed & 81) equals 16 and the composer is
                // skipping; otherwise the padded box and carousel are emitted again.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // Horizontal padding is 10 in compact mode and 22 otherwise; vertical padding
                    // is 6.
                    Modifier modifierI = PaddingKt.padding(modifier, this.compact ? 10 : 22, 6);
                    BiasAlignment vertical = Alignment.TopStart;
                    MeasurePolicy layoutPolicyE = BoxKt.maybeCachedBoxMeasurePolicy(vertical, false);
                    int i4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, modifierI);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If the applier type check fails, the throw follows invalidApplier, so this branch never
                    // goes on to build the node.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicyE);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContextN);

                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        Updater.updateCompositeKeyHash(i4, composer, i4, nodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    // The carousel is emitted as the box's child, between the node setup and the
                    // composer.end(true) that closes the box.
                    PromoCarousel.render((List) this.items, null, (Function1) this.onClick, composer, 8, 2);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    Modifier modifier4 = Modifier.Companion;
                    boolean compact = this.compact;
                    // The first padding argument is 10 in compact mode and 22 otherwise; the other
                    // values are passed as literals.
                    Modifier modifierL = PaddingKt.padding(modifier4, compact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    BiasAlignment vertical4 = Alignment.TopStart;
                    MeasurePolicy layoutPolicyE4 = BoxKt.maybeCachedBoxMeasurePolicy(vertical4, false);
                    int i7 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap compositionContextN4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materialize(composer2, modifierL);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }

                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicyE4);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContextN4);

                    Function2 nodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        Updater.updateCompositeKeyHash(i7, composer2, i7, nodeSetter4);
                    }

                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier5);
                    // The section title is the literal "Continue watching". Its content is
                    // ShelfRowContent of kind 0, which gets the same click callback, item list and
                    // compact flag.
                    TilesKt.titledSection("Continue watching", null, null, null, new ShelfRowContent(0, (Function1) this.onClick, (List) this.items, compact), composer2, 6, 14);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier receiver = (Modifier) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This replace group stays open until just before the modifier is returned.
                composer3.startReplaceGroup(805428266);
                // isRtl feeds reverseDirection. A horizontal orientation gives true in a
                // left-to-right layout and false in a right-to-left one; a vertical orientation
                // gives true either way.
                boolean isRtl = composer3.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl;

                TextFieldScrollerPosition swipeState = (TextFieldScrollerPosition) this.items;
                // Scroll direction is reversed for vertical orientation or left-to-right layouts
                boolean reverseDirection = ((Orientation) swipeState.orientation$delegate.getValue()) == Orientation.Vertical || !isRtl;
                // The delta callback is rebuilt only when swipeState has changed or on first
                // composition, when the slot still holds the Empty sentinel.
                boolean zG = composer3.changed(swipeState);
                Object objP = composer3.rememberedValue();
                SnapshotMutationPolicy compositionKeys = Composer.Empty;
                if (zG || objP == compositionKeys) {
                    objP = new TextFieldScrollDeltaLambda(2, swipeState);
                    composer3.updateRememberedValue(objP);
                }
                // rememberUpdatedState keeps the newest callback in a state, so the long-lived
                // scrollable state below always calls the current one without being rebuilt.
                MutableState mutableStateS = SnapshotStateKt.rememberUpdatedState((Function1) objP, composer3);
                // Created once per composition position with no key, this state survives
                // swipeState changes. It reaches the current callback through mutableStateS.
                Object objP2 = composer3.rememberedValue();
                if (objP2 == compositionKeys) {
                    objP2 = new DefaultScrollableState(new PromoDragCallback(mutableStateS, 4));
                    composer3.updateRememberedValue(objP2);
                }
                ScrollableState draggableState = (ScrollableState) objP2;
                // The non-short-circuit | makes both changed calls run every time, so each key is
                // recorded. The wrapper is rebuilt when either the draggable state or swipeState
                // differs.
                boolean zG2 = composer3.changed(draggableState) | composer3.changed(swipeState);
                Object objP3 = composer3.rememberedValue();
                if (zG2 || objP3 == compositionKeys) {
                    objP3 = new WrappedScrollableState(draggableState, swipeState);
                    composer3.updateRememberedValue(objP3);
                }
                // The fifth scrollable argument depends on the compact flag and a nonzero
                // swipeState maximum, and onClick is passed in as the interaction source.
                WrappedScrollableState nestedScrollLambdaG = (WrappedScrollableState) objP3;

                // The fifth argument is true only in compact mode and when swipeState's maximum is
                // nonzero.
                Modifier modifierB = ScrollableKt.scrollable(Modifier.Companion, nestedScrollLambdaG, (Orientation) swipeState.orientation$delegate.getValue(), null, this.compact && swipeState.maximum$delegate.getFloatValue() != 0.0f, reverseDirection, null, (MutableInteractionSource) this.onClick, null);
                // Closes the group opened with startReplaceGroup(805428266) before the modifier is returned.
                composer3.end(false);
                return modifierB;
        }
    }
}
