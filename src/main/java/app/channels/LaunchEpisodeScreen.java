package app.channels;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * It holds a handler, a callback and seven states, and passes them unchanged to n0.d_2.h when b
 * runs.
 */
public final class LaunchEpisodeScreen extends Lambda implements Function0 {
    public final Function2 handler;
    public final Function3 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public LaunchEpisodeScreen(app.session.LoginAction handler, app.session.ConnectXtreamAction callback, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        super(0);
        this.handler = handler;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        // These casts hold because the constructor accepts only LoginAction and ConnectXtreamAction, even though the
        // fields are typed by interface.
        n0.d_2.h((app.session.LoginAction) handler, (app.session.ConnectXtreamAction) callback, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState);
        return Unit.INSTANCE;
    }
}
