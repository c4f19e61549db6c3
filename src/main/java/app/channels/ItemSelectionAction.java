package app.channels;

import com.milenix.player.data.Movie;
import com.milenix.player.data.Series;

import java.util.Iterator;
import java.util.List;

/**
 * Click action for a poster. It looks up the poster's id in the series list or the movie list,
 * depending on isSeries, and passes the match to the matching callback.
 */
public class ItemSelectionAction extends O3.l_2 implements N3.a_2 {
    public final boolean isSeries;
    public final List series;
    public final N3.c_2 onSeriesSelected;
    public final List movies;
    public final N3.c_2 onMovieSelected;
    public final Poster target;

    public ItemSelectionAction(boolean isSeries, List series, N3.c_2 onSeriesSelected, List movies, N3.c_2 onMovieSelected, Poster target) {
        super(0);
        this.isSeries = isSeries;
        this.series = series;
        this.onSeriesSelected = onSeriesSelected;
        this.movies = movies;
        this.onMovieSelected = onMovieSelected;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object next;
        // If the list is null or no id matches, no callback runs. With duplicate ids, only the
        // first match in list order is used.
        if (this.isSeries) {
            List seriesList = this.series;
            if (seriesList != null) {
                Iterator it = seriesList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((Series) next).getId() == this.target.id) {
                        break;
                    }
                }
                Series series = (Series) next;
                if (series != null) {
                    this.onSeriesSelected.invoke(series);
                }
            }
        } else {
            List movieList = this.movies;
            if (movieList != null) {
                Iterator it = movieList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((Movie) next).getId() == this.target.id) {
                        break;
                    }
                }
                Movie movie = (Movie) next;
                if (movie != null) {
                    this.onMovieSelected.invoke(movie);
                }
            }
        }
        return C3.n_2.a;
    }
}
