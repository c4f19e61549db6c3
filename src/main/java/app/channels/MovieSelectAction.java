/*
 * No-argument callback that hands a movie to onSelect. Kind 3 wraps the movie in a VodItem first;
 * kinds 0, 1 and 2 and any other value pass the Movie itself. onSelect must therefore accept both
 * a Movie and a VodItem.
 */
package app.channels;

import com.milenix.player.data.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MovieSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Movie movie;

    public MovieSelectAction(Function1 onSelect, Movie movie, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.movie);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.movie);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.movie);
                return Unit.INSTANCE;
            case 3:
                // The VodItem is given a startAt of 0L.
                this.onSelect.invoke(new VodItem(this.movie, 0L));
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.movie);
                return Unit.INSTANCE;
        }
    }
}
