package app.channels;

import com.milenix.player.data.Series;

public final class SeriesSelectAction extends O3.l_2 implements N3.a_2 {
    public final int mode;
    public final N3.c_2 onSelect;
    public final Series series;

    public SeriesSelectAction(N3.c_2 onSelect, Series series, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.series = series;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                onSelect.invoke(series);
                break;
            default:
                onSelect.invoke(series);
                break;
        }
        return C3.n_2.a;
    }
}
