/*
 * Playback source for a series: an episode list, an index into it, the series name, a cover image
 * and a start position. index() and startIndex() both return the same stored index. All five
 * fields take part in equality and hashing, so the same list started at a different episode or
 * position counts as a different source.
 */
package app.channels;

import A1.InlinedHelpers;
import com.milenix.player.data.Episode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListItem extends PlaybackSource {
    public final List<Episode> episodes;
    public final int index;
    public final String seriesName;
    public final String cover;
    public final long startAt;

    public EpisodeListItem(List episodes, int index, String seriesName, String cover, long startAt) {
        super();
        // episodes, seriesName and cover must be non-null, and checkNotNullParameter throws
        // otherwise. index is not range-checked here, so any int is stored as given.
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.episodes = episodes;
        this.index = index;
        this.seriesName = seriesName;
        this.cover = cover;
        this.startAt = startAt;
    }

    public final int index() {
        return this.index;
    }

    public final int startIndex() {
        return this.index;
    }

    public final String getCoverImage() {
        return this.cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeListItem)) {
            return false;
        }
        EpisodeListItem episodeListItem = (EpisodeListItem) obj;
        List list = episodeListItem.episodes;
        if (!Intrinsics.areEqual(this.episodes, list)) {
            return false;
        }
        if (this.index != episodeListItem.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesName, episodeListItem.seriesName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, episodeListItem.cover)) {
            return false;
        }
        // startAt is compared last, after the list, index and both strings have matched.
        return this.startAt == episodeListItem.startAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from episodes.hashCode() × 31 + index, multiplies by 31, and then passes
        // through hashStep twice, first with seriesName and then with cover.
        int hash = InlinedHelpers.hashStep(InlinedHelpers.hashStep(((this.episodes.hashCode() * 31) + this.index) * 31, 31, this.seriesName), 31, this.cover);
        long startAt = this.startAt;
        // startAt is folded by XOR-ing its two 32-bit halves. A value below 2^32, such as 90000,
        // adds itself unchanged.
        return hash + ((int) (startAt ^ (startAt >>> 32)));
    }

    @Override
    public final String toString() {
        return "Ep(episodes=" + this.episodes + ", index=" + this.index + ", seriesName=" + this.seriesName + ", cover=" + this.cover + ", startAt=" + this.startAt + ")";
    }
}
