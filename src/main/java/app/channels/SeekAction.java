package app.channels;

import android.support.v4.media.session.b_2;

/**
 * Button version of live channel stepping: kind 0 moves -1, any other kind +1. Both always pass
 * controlsVisible and true to b_2.m, which the key handler's live path does not.
 */
public final class SeekAction extends O3.l_2 implements N3.a_2 {
    public final int kind;
    public final SeekController seekController;
    public final K.h0_2 indexHolder;
    public final K.c0_2 selection;
    public final K.c0_2 controlsVisible;

    public SeekAction(SeekController seekController, K.h0_2 indexHolder, K.c0_2 selection, K.c0_2 controlsVisible, int kind) {
        super(0);
        this.kind = kind;
        this.seekController = seekController;
        this.indexHolder = indexHolder;
        this.selection = selection;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                b_2.o(this.seekController, this.indexHolder, this.selection, -1);
                b_2.m(this.controlsVisible, true);
                return C3.n_2.a;
            default:
                b_2.o(this.seekController, this.indexHolder, this.selection, 1);
                b_2.m(this.controlsVisible, true);
                return C3.n_2.a;
        }
    }
}
