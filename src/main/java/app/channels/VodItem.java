package app.channels;

import com.milenix.player.data.Movie;
import kotlin.jvm.internal.Intrinsics;

/**
 * Movie playback target with a start position. Equality and the hash both use the movie and
 * startAt together.
 */
public final class VodItem extends SeekController {
    public final Movie movie;
    public final long startAt;

    public VodItem(Movie movie, long j2) {
        super();
        Intrinsics.checkNotNullParameter(movie, "movie");
        this.movie = movie;
        this.startAt = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) obj;
        Movie movie = vodItem.movie;
        if (!Intrinsics.areEqual(this.movie, movie)) {
            return false;
        }
        return this.startAt == vodItem.startAt;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.movie.hashCode() * 31;
        long j2 = this.startAt;
        return iHashCode + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "Vod(movie=" + this.movie + ", startAt=" + this.startAt + ")";
    }
}
