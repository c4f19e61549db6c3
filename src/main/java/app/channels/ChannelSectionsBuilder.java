/*
 * Fills a LazyColumn with search results. Each call reads the channels, movies and series states
 * at that moment. For each one it passes v0.z_2.a a ComposableLambdaImpl that wraps a
 * SectionHeaderItem holding the section index (0, 1 or 2), that section's state and its click
 * callback.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Adds one header item for each non-empty list, always in channels, movies, series order. It also
 * adds the shared empty hint when the query is too short.
 */
public final class ChannelSectionsBuilder extends Lambda implements Function1 {
    public final MutableState channels;
    public final Function1 onChannelClick;
    public final MutableState movies;
    public final Function1 onMovieClick;
    public final MutableState series;
    public final Function1 onSeriesClick;
    public final MutableState query;

    public ChannelSectionsBuilder(MutableState channels, Function1 onChannelClick, MutableState movies, Function1 onMovieClick, MutableState series, Function1 onSeriesClick, MutableState query) {
        super(1);
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.series = series;
        this.onSeriesClick = onSeriesClick;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The receiver must be non-null; checkNotNullParameter throws otherwise.
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState channels = this.channels;
        // An empty list adds nothing for its section, so when all three lists are empty and the
        // query is long enough, the column gets no items.
        if (!((List) channels.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(-1009164283, new SectionHeaderItem(0, channels, this.onChannelClick::invoke), true));
        }
        MutableState movies = this.movies;
        if (!((List) movies.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(1213542844, new SectionHeaderItem(1, movies, this.onMovieClick::invoke), true));
        }
        MutableState series = this.series;
        if (!((List) series.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(-1863144835, new SectionHeaderItem(2, series, this.onSeriesClick::invoke), true));
        }
        // Shown while the trimmed query is shorter than two characters
        if (StringsKt.trim((String) this.query.getValue()).toString().length() < 2) {
            // The hint does not depend on the sections: the query " a" trims to "a" (length 1) and
            // adds the hint even while results are listed, whereas "ab" adds none.
            v0.z_2.a(lazyListScope, ChannelScreenSingletons.searchHint);
        }
        return Unit.INSTANCE;
    }
}
