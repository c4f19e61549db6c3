/*
 * Provides two content bodies for a focusable box that shows one live channel, chosen by kind.
 * Kind 0 draws one line with the channel name and a fixed notice, aligned to the box's centre
 * start. Any other kind builds a row node by hand that holds the channel number, its icon, a
 * spacer and the name. Both kinds first test the changed bitmask and the composer's skipping flag,
 * and they return Unit without emitting anything when the previous output can stand.
 */
package app.channels;

import A1.InlinedHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import com.milenix.player.data.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveChannelRow extends Lambda implements Function4 {
    /**
     * 0 selects the single notice line, and any other value selects the full row.
     */
    public final int kind;
    /**
     * Every branch reads this channel, so it must not be null when a branch draws.
     */
    public final LiveChannel channel;

    public LiveChannelRow(LiveChannel channel, int kind) {
        super(4);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object arg, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    ((Boolean) arg).getClass();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null scope throws here, before the skip test.
                    Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                    // This is the same bit test as SeasonHeader: scope fills 4 or 2 when bits 0xe
                    // are zero, and the skipToGroupEnd path needs the masked value 0x82.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x28b) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = InlinedHelpers.concat(this.channel.getName(), "  \u00b7  no programme info");
                        long color = ThemeUtils.secondaryTextColor;
                        long fontSize = TextUnitKt.getSp(12);
                        // The text is aligned to the box's centre start, inset by 12 at the start,
                        // and drawn in secondaryTextColor at 12 sp.
                        TextKt.Text(text, PaddingKt.padding(scope.align(Alignment.CenterStart), 12, 0.0F, 0.0F, 0.0F, 14), color,
                                fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                                120816);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    ((Boolean) arg).getClass();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                    // Bit 0x80 set with 0x1 and 0x200 clear, together with composer.getSkipping(), takes the
                    // skipToGroupEnd path.
                    if ((changed & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // This single 10 feeds both the row modifier and the SpacerKt.Spacer call after
                        // the icon, so changing it moves both.
                        float padding = 10;
                        // The row fills the whole box, with the shared padding applied on the
                        // start and end sides.
                        Modifier rowModifier = PaddingKt.padding(fill, padding, 0.0F, 2);
                        BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Children are placed from the start and centred vertically, so the
                        // number, the icon and the name share one baseline row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The row node is opened only after this check, and the final end(true)
                        // pairs with it.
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
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new, or when the stored value
                        // differs from rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                        LiveChannel channel = this.channel;
                        // The number is rendered with String.valueOf in a column fixed at 38 wide,
                        // so the icons and names that follow start at the same x in every row.
                        String number = String.valueOf(channel.getNum());
                        long color = ThemeUtils.secondaryTextColor;
                        long fontSize = TextUnitKt.getSp(12);
                        TextKt.Text(number, SizeKt.width(companion, 38), color, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // The icon fits inside a square of 32, and ContentScale.Fit keeps its
                        // aspect ratio.
                        SingletonAsyncImageKt.AsyncImage(channel.getIcon(), null, SizeKt.size(companion, 32), ContentScale.Fit, 0.0F, composer,
                                1573296, 4024);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, padding));
                        // The name is drawn in white at 14 sp after the spacer.
                        TextKt.Text(channel.getName(), null, Color.White, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3456, 3120, 120818);
                        // Ends the row node opened by startReusableNode, which closes everything
                        // this path opened.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
