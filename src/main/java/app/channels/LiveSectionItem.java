/*
 * Builds the live-channel shelf as one item of a lazy list. A Box padded on its start side wraps a
 * titled section whose row content is a LiveChannelRowContent over the current channel list. The
 * title changes when the session has any favourites. The header action is a remembered
 * CategoryClickAction that wraps onShowAll. The list is read from channelsState during
 * composition, so a new list value recomposes this item, while nowPlaying and the click callback
 * are handed to the row unchanged.
 */
package app.channels;

import F.LiveChannelRowContent;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.milenix.player.data.Session;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveSectionItem extends Lambda implements Function3 {
    public final boolean compact;
    public final Session session;
    public final Function1 onShowAll;
    /**
     * Holds the List of channels. getValue is called on every non-skipped composition.
     */
    public final MutableState channelsState;
    public final SnapshotStateMap nowPlaying;
    public final Function1 onChannelClick;

    public LiveSectionItem(boolean compact, Session session, Function1 onShowAll, MutableState channelsState, SnapshotStateMap nowPlaying, Function1 onChannelClick) {
        super(3);
        this.compact = compact;
        this.session = session;
        this.onShowAll = onShowAll;
        this.channelsState = channelsState;
        this.nowPlaying = nowPlaying;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, flags 16 gives 16 & 81 = 16, so a composer that is skipping jumps past the
        // item. Flags 0 falls through and rebuilds the box.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.compact;
            // Start padding is 10 when compact and 22 otherwise. The same compact flag is later
            // passed to the row content.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, z ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, because each is applied to the node below.
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Throws before any node is started if composer.applier is not an Applier.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node setup order is fixed: start (startReusableNode), measure policy, locals, key hash,
            // modifier. end(true) at the end matches this startReusableNode.
            composer.startReusableNode();
            // On insert a new layout node is built from the ComposeUiNode constructor. On
            // recomposition the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The list is passed to LiveChannelRowContent as it stands, including an empty one.
            List list = (List) this.channelsState.getValue();
            // getFavourites is read as a Collection. For example, zero favourites gives "Live now"
            // and one or more gives "Your channels".
            if (!((Collection) this.session.getFavourites()).isEmpty()) {
                title = "Your channels";
            } else {
                title = "Live now";
            }
            // The remember group is opened and closed before titledSection is called, so the click
            // action's slot does not mix with the section's own slots.
            composer.startReplaceGroup(-2064302746);
            Function1 showAll = this.onShowAll;
            boolean zChanged = composer.changed(showAll);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when onShowAll changed or the slot is still
            // Composer.Empty, so recompositions reuse one instance.
            if (zChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new CategoryClickAction(0, showAll);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 headerAction = (Function0) rememberedValue;
            composer.end(false);
            // A fresh LiveChannelRowContent is built on every non-skipped composition with the
            // current list, map, compact flag and click callback.
            TilesKt.titledSection(title, "LIVE", "All channels →", headerAction, new LiveChannelRowContent(list, this.nowPlaying, z, this.onChannelClick), composer, 432, 0);
            // Matches startReusableNode above. Leaving it out would unbalance the composer's group
            // stack.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
