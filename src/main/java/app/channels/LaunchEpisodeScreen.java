package app.channels;

/**
 * It holds a handler, a callback and seven states, and passes them unchanged to n0.d_2.h when b
 * runs.
 */
public final class LaunchEpisodeScreen extends O3.l_2 implements N3.a_2 {
    public final N3.e_2 handler;
    public final N3.f_2 callback;
    public final K.c0_2 firstState;
    public final K.c0_2 secondState;
    public final K.c0_2 thirdState;
    public final K.c0_2 fourthState;
    public final K.c0_2 fifthState;
    public final K.c0_2 sixthState;
    public final K.c0_2 seventhState;

    public LaunchEpisodeScreen(app.session.LoginAction handler, app.session.ConnectXtreamAction callback, K.c0_2 firstState, K.c0_2 secondState, K.c0_2 thirdState,
            K.c0_2 fourthState, K.c0_2 fifthState, K.c0_2 sixthState, K.c0_2 seventhState) {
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
    public final Object b() {
        // These casts hold because the constructor accepts only LoginAction and ConnectXtreamAction, even though the
        // fields are typed by interface.
        n0.d_2.h((app.session.LoginAction) handler, (app.session.ConnectXtreamAction) callback, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState);
        return C3.n_2.a;
    }
}
