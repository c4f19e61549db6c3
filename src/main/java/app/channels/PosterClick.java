package app.channels;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** ItemSelectionAction as the Function0 TilesKt.imageCard takes for a poster's click. */
public final class PosterClick extends ItemSelectionAction implements kotlin.jvm.functions.Function0 {
    public PosterClick(boolean isSeries, List series, Function1 onSeriesSelected, List movies, Function1 onMovieSelected, Poster target) {
        super(isSeries, series, onSeriesSelected, movies, onMovieSelected, target);
    }
}
