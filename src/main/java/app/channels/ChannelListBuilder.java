/*
 * Content lambda for a LazyColumn that adds the home screen sections to the given LazyListScope in
 * a fixed order. The order is line header, spacer, recent row, favorites row, live section, new
 * movies and new series. Everything it needs is captured in the constructor. Each section object
 * receives its own subset of these lists, states and callbacks, and is handed with the scope to
 * v0.z_2.a. Two of the sections are skipped when their lists are empty. The live and new-content
 * sections are always added.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.History;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListBuilder extends Lambda implements Function1 {
    /**
     * Shown only when non-empty. It goes into HomeRowContent mode 0 together with onHistorySelect.
     */
    public final List recentItems;
    /**
     * Shown only when non-empty. It goes into HomeRowContent mode 1 together with onLineSelect.
     */
    public final List favoriteItems;
    public final Line line;
    public final DeviceState deviceState;
    /**
     * isCompact is passed to the header, both rows, the live section and both new-content
     * sections; the spacer does not receive it.
     */
    public final boolean isCompact;
    public final Function1 onSessionSelect;
    public final MutableState titleState;
    public final MutableState subtitleState;
    /**
     * onLineSelect is shared by the header, the favorites row and the live section.
     */
    public final Function1 onLineSelect;
    public final History history;
    public final Function1 onHistorySelect;
    public final Session session;
    /**
     * onSessionClick goes to the live section and to both new-content sections.
     */
    public final Function1 onSessionClick;
    public final MutableState liveChannelsState;
    public final SnapshotStateMap nowPlaying;
    public final MutableState newMoviesState;
    public final MutableState newSeriesState;
    /**
     * onRetry is used only as the callback of the second new-content section, the one built on
     * newSeriesState.
     */
    public final Function1 onRetry;

    public ChannelListBuilder(List recentItems, List favoriteItems, Line line, DeviceState deviceState, boolean isCompact,
                       Function1 onSessionSelect, MutableState titleState, MutableState subtitleState, Function1 onLineSelect,
                       History history, Function1 onHistorySelect, Session session, Function1 onSessionClick,
                       MutableState liveChannelsState, SnapshotStateMap nowPlaying, MutableState newMoviesState, MutableState newSeriesState,
                       Function1 onRetry) {
        super(1);
        this.recentItems = recentItems;
        this.favoriteItems = favoriteItems;
        this.line = line;
        this.deviceState = deviceState;
        this.isCompact = isCompact;
        this.onSessionSelect = onSessionSelect;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onLineSelect = onLineSelect;
        this.history = history;
        this.onHistorySelect = onHistorySelect;
        this.session = session;
        this.onSessionClick = onSessionClick;
        this.liveChannelsState = liveChannelsState;
        this.nowPlaying = nowPlaying;
        this.newMoviesState = newMoviesState;
        this.newSeriesState = newSeriesState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyScope = (LazyListScope) scope;
        // A null scope makes checkNotNullParameter throw before any section is built.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        boolean isCompact = this.isCompact;
        
        LineHeaderItem lineHeaderItem = new LineHeaderItem(line, deviceState, isCompact,
                onSessionSelect, titleState, subtitleState, onLineSelect, history);
        // Each item is wrapped in ComposableLambdaImpl with its own fixed integer. Keep each integer with its
        // item when the order changes.
        v0.z_2.a(lazyScope, new ComposableLambdaImpl(487182683, lineHeaderItem, true));

        // The same static spacerContent is passed on every run, so no new lambda is created for
        // the spacer.
        v0.z_2.a(lazyScope, InputFieldComposables.spacerContent);

        boolean isCompactRecent = this.isCompact;
        List recentList = this.recentItems;
        // An empty recent list adds no row at all. For example, with no recent items and two
        // favorites the order becomes header, spacer, favorites, live, movies, series.
        if (!recentList.isEmpty()) {
            Function1 recentClick = this.onHistorySelect;
            HomeRowContent recentContent = new HomeRowContent(0, recentClick, recentList, isCompactRecent);
            v0.z_2.a(lazyScope, new ComposableLambdaImpl(-779533578, recentContent, true));
        }

        List favList = this.favoriteItems;
        if (!favList.isEmpty()) {
            boolean isCompactFav = this.isCompact;
            Function1 favClick = this.onLineSelect;
            HomeRowContent favContent = new HomeRowContent(1, favClick, favList, isCompactFav);
            v0.z_2.a(lazyScope, new ComposableLambdaImpl(1443173549, favContent, true));
        }

        boolean isCompactLive = this.isCompact;
        // The live section has no emptiness check, unlike the two rows above, so it is added on
        // every invocation.
        Session liveSession = this.session;
        Function1 liveClick = this.onLineSelect;
        Function1 liveChannelSelect = this.onSessionClick;
        MutableState liveChannels = this.liveChannelsState;
        SnapshotStateMap liveNowPlaying = this.nowPlaying;
        LiveSectionItem liveSectionItem = new LiveSectionItem(isCompactLive, liveSession, liveChannelSelect, liveChannels, liveNowPlaying, liveClick);
        v0.z_2.a(lazyScope, new ComposableLambdaImpl(205067923, liveSectionItem, true));

        boolean isCompactNew1 = this.isCompact;
        MutableState newMovies = this.newMoviesState;
        // onSessionSelect also reaches LineHeaderItem, so the header and the first new-content
        // section share this callback.
        Function1 newContentSelect1 = this.onSessionSelect;
        Function1 newContentSessionSelect1 = this.onSessionClick;
        // The two sections differ only in state (newMoviesState or newSeriesState), callback
        // (onSessionSelect or onRetry) and the final 0 or 1.
        NewContentSection newContentSection1 = new NewContentSection(isCompactNew1, newContentSessionSelect1, newMovies, newContentSelect1, 0);
        v0.z_2.a(lazyScope, new ComposableLambdaImpl(1423347540, newContentSection1, true));

        boolean isCompactNew2 = this.isCompact;
        MutableState newSeries = this.newSeriesState;
        Function1 newContentSelect2 = this.onRetry;
        Function1 newContentSessionSelect2 = this.onSessionClick;
        NewContentSection newContentSection2 = new NewContentSection(isCompactNew2, newContentSessionSelect2, newSeries, newContentSelect2, 1);
        v0.z_2.a(lazyScope, new ComposableLambdaImpl(-1653340139, newContentSection2, true));

        // Function1 must return an Object; the sections are only handed to v0.z_2.a, and nothing
        // is returned to the caller.
        return Unit.INSTANCE;
    }
}
