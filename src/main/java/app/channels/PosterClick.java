package app.channels;

import java.util.List;

/** ItemSelectionAction as the Function0 TilesKt.imageCard takes for a poster's click. */
public final class PosterClick extends ItemSelectionAction implements N3.Function0 {
    public PosterClick(boolean isSeries, List series, N3.c_2 onSeriesSelected, List movies, N3.c_2 onMovieSelected, Poster target) {
        super(isSeries, series, onSeriesSelected, movies, onMovieSelected, target);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
