package app.channels;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 0 and the default create a new view bound to player with its controller off. Kind 1 rebinds
 * an existing view and returns unit.
 */
public final class PlayerViewFactory extends O3.l_2 implements N3.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) arg;
                    O3.k_2.e(context, "it");
                    A2.M_2 view = new A2.M_2(context);
                    view.setUseController(false);
                    view.setPlayer(player);
                    return view;
                }
            case 1:
                {
                    A2.M_2 view = (A2.M_2) arg;
                    O3.k_2.e(view, "it");
                    view.setPlayer(player);
                    return C3.n_2.a;
                }
            default:
                {
                    Context context = (Context) arg;
                    O3.k_2.e(context, "c");
                    A2.M_2 view = new A2.M_2(context);
                    view.setUseController(false);
                    view.setPlayer(player);
                    // Only the default kind sets keep-screen-on; kind 0 views leave that flag at
                    // the view's default.
                    view.setKeepScreenOn(true);
                    return view;
                }
        }
    }
}
