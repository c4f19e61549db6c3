/*
 * Creates or updates a media3 PlayerView bound to the held ExoPlayer, depending on kind. Kind 0
 * builds a view from a Context with the built-in controller turned off. Kind 1 re-attaches the
 * player to an existing view. Any other kind builds a view the same way as kind 0 and also keeps
 * the screen on while that view is shown.
 */
package app.channels;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements Function1 {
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
                    Intrinsics.checkNotNullParameter(context, "it");
                    PlayerView view = new PlayerView(context);
                    // The built-in playback controls are disabled for this view.
                    view.setUseController(false);
                    view.setPlayer(player);
                    return view;
                }
            case 1:
                {
                    PlayerView view = (PlayerView) arg;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Binding again on each update keeps a reused view attached to this player.
                    view.setPlayer(player);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "c");
                    PlayerView view = new PlayerView(context);
                    view.setUseController(false);
                    view.setPlayer(player);
                    // This is the only difference from kind 0: while the view is visible, the
                    // device screen does not turn off.
                    view.setKeepScreenOn(true);
                    return view;
                }
        }
    }
}
