/*
 * Packages an episode together with its list, its index, the series name, the cover and a
 * position, and hands the result to a callback. It can also forward four values to i on a
 * SemanticsConfiguration. Kinds 0 and 1 read the current episode list from a state and find the
 * clicked episode in it with indexOf. They differ only in how they get the position from the
 * WatchEntry.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.LayoutDirection;
import com.milenix.player.data.Episode;
import com.milenix.player.data.Series;
import com.milenix.player.data.WatchEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 build an EpisodeListItem from the episode list in fourth and pass it to receiver.
 * Any other kind forwards four values to receiver.i.
 */
public final class SaveProgressAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * This is a Function1 for kinds 0 and 1 and a SemanticsConfiguration for any other kind.
     */
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SaveProgressAction(Object receiver, Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    State episodesState;
                    Series series;
                    // indexOf returns -1 when the episode is not in the current list, and that -1
                    // is passed on unchanged. getPosition is called on third with no null check,
                    // so a null WatchEntry throws NullPointerException here.
                    EpisodeListItem request = new EpisodeListItem((List) (episodesState = (MutableState) this.fourth).getValue(),
                            ((List) episodesState.getValue()).indexOf((Episode) this.first), (series = (Series) this.second).getName(),
                            series.getCover(), ((WatchEntry) this.third).getPosition());
                    ((Function1) receiver).invoke(request);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State episodesState;
                    Series series;
                    WatchEntry entry;
                    EpisodeListItem request;
                    // With a null entry the position is 0L. Otherwise the position comes from the
                    // entry, as in kind 0.
                    request = new EpisodeListItem((List) (episodesState = (MutableState) this.fourth).getValue(),
                            ((List) episodesState.getValue()).indexOf((Episode) this.first), (series = (Series) this.second).getName(),
                            series.getCover(), (entry = (WatchEntry) this.third) != null ? entry.getPosition() : 0L);
                    ((Function1) receiver).invoke(request);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For this kind, first, second, third and fourth must be a Function0, a
                    // SemanticsPropertyKey, a String and a LayoutDirection, in that order.
                    Function0 action = (Function0) this.first;
                    SemanticsPropertyKey semantics = (SemanticsPropertyKey) this.second;
                    ((SemanticsConfiguration) receiver).i(action, semantics, (String) this.third, (LayoutDirection) this.fourth);
                    return Unit.INSTANCE;
                }
        }
    }
}
