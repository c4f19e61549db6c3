/*
 * A click action that maps a poster back to its full Movie or Series by id and hands that object
 * to the matching callback. isSeries decides which list and which callback are used. A null list,
 * or an id not present in it, makes the click do nothing.
 */
package app.channels;

import com.milenix.player.data.Movie;
import com.milenix.player.data.Series;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ItemSelectionAction extends Lambda implements Function0 {
    public final boolean isSeries;
    public final List series;
    public final Function1 onSeriesSelected;
    public final List movies;
    public final Function1 onMovieSelected;
    public final Poster target;

    public ItemSelectionAction(boolean isSeries, List series, Function1 onSeriesSelected, List movies, Function1 onMovieSelected, Poster target) {
        super(0);
        this.isSeries = isSeries;
        this.series = series;
        this.onSeriesSelected = onSeriesSelected;
        this.movies = movies;
        this.onMovieSelected = onMovieSelected;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object next;
        // A linear search that takes the first element whose id equals target.id. With ids [3, 7,
        // 7] and a target id of 7, the first 7 is passed on and later duplicates are never
        // reached.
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
            // The same search over movies. onSeriesSelected is never called on this branch, and
            // onMovieSelected is never called on the other.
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
        return Unit.INSTANCE;
    }
}
