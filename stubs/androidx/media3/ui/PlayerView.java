// Stand-in for androidx.media3.ui.PlayerView: a View that draws nothing and keeps its player, resize mode (0 fit, 4 zoom)
// and controller flag.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends View {
    private ExoPlayer player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        // Media3 also attaches the player's video output and controls to the view; here the player
        // is only kept.
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
