package app.channels;

import com.milenix.player.data.Movie;

/**
 * Click handler that passes the movie to onSelect. Kind 3 passes it wrapped in a VodItem with
 * startAt 0; every other kind passes the Movie itself.
 */
public final class MovieSelectAction extends O3.l_2 implements N3.a_2 {
    public final int kind;
    public final N3.c_2 onSelect;
    public final Movie movie;

    public MovieSelectAction(N3.c_2 function1, Movie movie, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = function1;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.movie);
                return C3.n_2.a;
            case 1:
                this.onSelect.invoke(this.movie);
                return C3.n_2.a;
            case 2:
                this.onSelect.invoke(this.movie);
                return C3.n_2.a;
            case 3:
                this.onSelect.invoke(new VodItem(this.movie, 0L));
                return C3.n_2.a;
            default:
                this.onSelect.invoke(this.movie);
                return C3.n_2.a;
        }
    }
}
