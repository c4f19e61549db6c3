package app.channels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
    public final List channels;
    public final K.h0_2 listState;
    public final FocusRequester focusController;
    public final K.c0_2 selectedState;
    public final K.c0_2 focusState;
    public final K.c0_2 playState;

    public LiveChannelItem(List liveChannels, K.h0_2 listState, FocusRequester playerRef, K.c0_2 selectedIndexState, K.c0_2 focusedIndexState, K.c0_2 isPlayingRef) {
        super(4);
        this.channels = liveChannels;
        this.listState = listState;
        this.focusController = playerRef;
        this.selectedState = selectedIndexState;
        this.focusState = focusedIndexState;
        this.playState = isPlayingRef;
    }

    /**
     * Draws the row for one index. The index must lie within channels, since List.get throws
     * otherwise.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        int dirty;
        LazyItemScope lazyScope = (LazyItemScope) lazyItemScope;
        int index2 = ((Number) index).intValue();
        K.r_2 composerObj = (K.r_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // When none of the bits in 6 are set, 4 or 2 is or-ed in depending on g(lazyScope).
        // Likewise 32 or 16 is or-ed in for the index, depending on e(index2).
        if ((changedFlags & 6) == 0) {
            int scopeFlags = changedFlags | (composerObj.g(lazyScope) ? 4 : 2);
            dirty = scopeFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerObj.e(index2) ? 32 : 16;
        }

        if ((dirty & 147) == 146 && composerObj.F()) {
            composerObj.U();
        } else {
            LiveChannel liveChannel = (LiveChannel) channels.get(index2);
            composerObj.Z(-280815864);
            composerObj.Z(-701795929);
            Object focusedState = composerObj.P();
            K.W_2 empty = K.m_2.a;
            // A new b0.p_2 is created only when P() returns the K.m_2.a marker. It is then stored
            // with j0.
            if (focusedState == empty) {
                focusedState = new FocusRequester();
                composerObj.j0(focusedState);
            }
            FocusRequester focusedViewModel = (FocusRequester) focusedState;
            composerObj.r(false);

            composerObj.Z(-701794140);
            K.h0_2 listViewState = this.listState;
            // Only the row whose index equals listState.j() passes DismissPlayerCoroutine, built
            // with its own b0.p_2, to K.d_2.e.
            if (index2 == listViewState.j()) {
                composerObj.Z(-701792993);
                Object pendingFocusLaunch = composerObj.P();
                if (pendingFocusLaunch == empty) {
                    pendingFocusLaunch = new DismissPlayerCoroutine(focusedViewModel, null);
                    composerObj.j0(pendingFocusLaunch);
                }
                Function2 effectLauncher = (Function2) pendingFocusLaunch;
                composerObj.r(false);
                K.d_2.e(composerObj, effectLauncher, Unit.INSTANCE);
            }
            composerObj.r(false);

            Modifier modifier = Modifier.Companion;
            Modifier layoutModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Modifier finalModifier = FocusRequesterModifierKt.focusRequester(SizeKt.height(layoutModifier, 52), focusedViewModel);

            boolean selected = index2 == listViewState.j();
            composerObj.Z(-701786335);
            int indexBits = dirty & 112;
            int indexChanged;
            // Examples: bits of 16 give 16^48=32, which is not above 32, and 16≠32, so 0. Bits of
            // 32 give 1 through the second test. Bits of 0 give 48, so e(index2) decides.
            if ((indexBits ^ 48) > 32 && composerObj.e(index2)) {
                indexChanged = 1;
            } else if ((dirty & 48) == 32) {
                indexChanged = 1;
            } else {
                indexChanged = 0;
            }

            Object rememberedAction = composerObj.P();
            // Without this rebuild, a stored ChannelItemAction would keep the previous index2.
            if (indexChanged != 0 || rememberedAction == empty) {
                K.c0_2 focus = this.focusState;
                K.c0_2 play = this.playState;
                FocusRequester controller = this.focusController;
                K.h0_2 indexState = this.listState;
                K.c0_2 selectedIndex = this.selectedState;
                rememberedAction = new ChannelItemAction(index2, controller, indexState, selectedIndex, focus, play);
                composerObj.j0(rememberedAction);
            }

            Function0 clickAction = (Function0) rememberedAction;
            composerObj.r(false);

            ThemeUtils.Button(finalModifier, selected, null, clickAction,
                    S.f_2.c(1996397677, new LiveChannelRow(liveChannel, 1), composerObj),
                    composerObj, 24576, 4);
            composerObj.r(false);
        }

        return Unit.INSTANCE;
    }
}
