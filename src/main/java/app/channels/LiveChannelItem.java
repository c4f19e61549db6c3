/*
 * Item content for a lazy list of live channels, invoked with the item scope, an index, the
 * composer and changed flags. It looks up the channel at that index and remembers a FocusRequester
 * for the row. For the row whose index matches listState, it launches a focus effect. It then
 * remembers a ChannelItemAction click handler keyed on the index and draws a ThemeUtils.Button
 * with a LiveChannelRow inside. listState, selectedState, focusState and playState are shared by
 * all rows, so a click in one row changes what every other row reads.
 */
package app.channels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.actions.ChannelItemAction;
import com.milenix.player.data.LiveChannel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LiveChannelItem extends Lambda implements Function4 {
    /**
     * The index argument selects from this list, so it must lie within the list bounds or List.get
     * throws.
     */
    public final List channels;
    /**
     * This holds the index of the selected row. It decides both which row launches the focus
     * effect and which row is drawn selected.
     */
    public final MutableIntState listState;
    /**
     * This requester is shared and passed only to ChannelItemAction. The row modifier instead uses
     * the requester remembered for each row inside invoke.
     */
    public final FocusRequester focusRequester;
    public final MutableState selectedState;
    public final MutableState focusState;
    public final MutableState playState;

    public LiveChannelItem(List channels, MutableIntState listState, FocusRequester focusRequester, MutableState selectedState, MutableState focusState, MutableState playState) {
        super(4);
        this.channels = channels;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.playState = playState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        int dirty;
        LazyItemScope lazyScope = (LazyItemScope) lazyItemScope;
        int index2 = ((Number) index).intValue();
        Composer composerObj = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // When none of the bits in 6 are set, 4 or 2 is or-ed in depending on changed(lazyScope).
        // Likewise 32 or 16 is or-ed in for the index, depending on changed(index2).
        if ((changedFlags & 6) == 0) {
            int scopeFlags = changedFlags | (composerObj.changed(lazyScope) ? 4 : 2);
            dirty = scopeFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerObj.changed(index2) ? 32 : 16;
        }

        // 147 masks bits 1, 2, 16 and 128; 146 requires bits 2, 16 and 128 set and bit 1 clear.
        // For example, dirty 146 with getSkipping() true skips, while 178 (bit 32 from a changed
        // index) redraws.
        if ((dirty & 147) == 146 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            LiveChannel liveChannel = (LiveChannel) channels.get(index2);
            // This outer group is closed by the final end(false) after the button, so every inner
            // group must end before it.
            composerObj.startReplaceGroup(-280815864);
            composerObj.startReplaceGroup(-701795929);
            Object rememberedRequester = composerObj.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            // A new FocusRequester is created only when rememberedValue() returns the Composer.Empty
            // marker. It is then stored with updateRememberedValue.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composerObj.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            // This closes group -701795929, which holds only the remembered FocusRequester.
            composerObj.end(false);

            composerObj.startReplaceGroup(-701794140);
            MutableIntState listViewState = this.listState;
            // Only the row whose index equals listState.getIntValue() passes RowFocusCoroutine, built
            // with its own FocusRequester, to EffectsKt.LaunchedEffect.
            if (index2 == listViewState.getIntValue()) {
                composerObj.startReplaceGroup(-701792993);
                Object pendingFocusLaunch = composerObj.rememberedValue();
                if (pendingFocusLaunch == empty) {
                    pendingFocusLaunch = new RowFocusCoroutine(focusRequester, null);
                    composerObj.updateRememberedValue(pendingFocusLaunch);
                }
                Function2 effectLauncher = (Function2) pendingFocusLaunch;
                composerObj.end(false);
                EffectsKt.LaunchedEffect(composerObj, effectLauncher, Unit.INSTANCE);
            }
            // This closes group -701794140 whether or not the effect branch ran, so the group
            // stays balanced on every row.
            composerObj.end(false);

            Modifier modifier = Modifier.Companion;
            Modifier layoutModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The row is full width and 52 tall. The per-row requester attached here is the same
            // one given to RowFocusCoroutine.
            Modifier finalModifier = FocusRequesterModifierKt.focusRequester(SizeKt.height(layoutModifier, 52), focusRequester);

            // listState is read again here. The selected row and the row that launches the focus
            // effect are both decided by comparing index2 with listState.
            boolean selected = index2 == listViewState.getIntValue();
            composerObj.startReplaceGroup(-701786335);
            int indexBits = dirty & 112;
            int indexChanged;
            // Examples: bits of 16 give 16^48=32, which is not above 32, and 16≠32, so 0. Bits of
            // 32 give 1 through the second test. Bits of 0 give 48, so changed(index2) decides.
            if ((indexBits ^ 48) > 32 && composerObj.changed(index2)) {
                indexChanged = 1;
            } else if ((dirty & 48) == 32) {
                indexChanged = 1;
            } else {
                indexChanged = 0;
            }

            Object rememberedAction = composerObj.rememberedValue();
            // Only an index change or an empty slot rebuilds the action. A change to the captured
            // states or requester alone keeps the previously remembered ChannelItemAction.
            if (indexChanged != 0 || rememberedAction == empty) {
                MutableState focus = this.focusState;
                MutableState play = this.playState;
                FocusRequester controller = this.focusRequester;
                MutableIntState indexState = this.listState;
                MutableState selectedIndex = this.selectedState;
                rememberedAction = new ChannelItemAction(index2, controller, indexState, selectedIndex, focus, play);
                composerObj.updateRememberedValue(rememberedAction);
            }

            Function0 clickAction = (Function0) rememberedAction;
            composerObj.end(false);

            // The row content is LiveChannelRow with the current channel and mode 1, remembered
            // under key 1996397677. The third argument is null, and 24576 and 4 are the flags
            // passed to Button.
            ThemeUtils.Button(finalModifier, selected, null, clickAction,
                    ComposableLambdaKt.rememberComposableLambda(1996397677, new LiveChannelRow(liveChannel, 1), composerObj),
                    composerObj, 24576, 4);
            composerObj.end(false);
        }

        // Unit.INSTANCE is returned because Function4 needs an Object result.
        return Unit.INSTANCE;
    }
}
