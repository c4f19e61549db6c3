/*
 * Holds the states one channel-list row needs and updates them in place when invoked; the index
 * comparison means a tap on the channel already playing leaves playback untouched.
 */
package app.actions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the player's channel list: switches to that channel (the TS fallback is reset, as on
 * channel up/down), closes the list, shows the controls and gives the focus back to the player.
 */
public final class ChannelItemAction extends Lambda implements Function0 {
    public final int index;
    public final FocusRequester focusRequester;
    public final MutableIntState indexState;
    public final MutableState tsFlag;
    public final MutableState listOpen;
    public final MutableState controlsVisible;

    public ChannelItemAction(int index, FocusRequester focusRequester, MutableIntState indexState, MutableState tsFlag, MutableState listOpen, MutableState controlsVisible) {
        super(0);
        this.index = index;
        this.focusRequester = focusRequester;
        this.indexState = indexState;
        this.tsFlag = tsFlag;
        this.listOpen = listOpen;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        // Only a different index changes the channel and clears the TS flag; e.g. tapping row 3
        // while index 3 plays just closes the list and shows the controls.
        if (this.indexState.getIntValue() != this.index) {
            this.indexState.setIntValue(this.index);
            this.tsFlag.setValue(Boolean.FALSE);
        }
        this.listOpen.setValue(Boolean.FALSE);
        this.controlsVisible.setValue(Boolean.TRUE);
        // Requested after the three state writes; requestFocus can throw when the requester is not
        // attached, and nothing here catches that.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
