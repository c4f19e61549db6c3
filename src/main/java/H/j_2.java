package H;

import app.channels.SeekController;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;

/**
 * Restart lambdas sharing one class. Kind 3 composes MediaSessionHelpers.PlayerScreen again,
 * kind 4 AppUtils.SearchScreen, with the captured arguments.
 */
public final class j_2 extends O3.l_2 implements N3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.r_2 composer = (K.r_2) composerArg;
        int changed = K.d_2.Z(this.changed | 1);
        if (this.kind == 3) {
            android.support.v4.media.session.MediaSessionHelpers.PlayerScreen((SeekController) first, (Line) second, (Session) third,
                    (N3.a_2) fourth, composer, changed);
        } else {
            app.util.AppUtils.SearchScreen((Xtream) first, (N3.c_2) second, (N3.c_2) third, (N3.c_2) fourth, composer, changed);
        }
        return C3.n_2.a;
    }
}
