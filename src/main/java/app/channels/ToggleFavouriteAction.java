/*
 * Click action that adds or removes a channel's id in the favourites set, then publishes the new
 * set to Compose state and saves it to the session.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Session;

import java.util.Set;

public final class ToggleFavouriteAction extends Lambda implements Function0 {
    public final LiveChannel channel;
    public final MutableState favouritesState;
    /**
     * Captured when the action is built, so the branch follows this flag rather than checking the
     * set; Set add and remove make a repeated call a no-op.
     */
    public final boolean isFavourite;
    public final Session session;

    @Override
    public final Object invoke() {
        // toMutableSet copies into a new set, so the state receives a different instance and
        // observers see a change.
        Set favourites = CollectionsKt.toMutableSet((Iterable) this.favouritesState.getValue());
        if (this.isFavourite) {
            favourites.remove(String.valueOf(this.channel.getId()));
        } else {
            favourites.add(String.valueOf(this.channel.getId()));
        }
        this.favouritesState.setValue(favourites);
        this.session.setFavourites(favourites);
        return Unit.INSTANCE;
    }

    public ToggleFavouriteAction(boolean isFavourite, LiveChannel channel, Session session, MutableState favouritesState) {
        super(0);
        this.isFavourite = isFavourite;
        this.channel = channel;
        this.session = session;
        this.favouritesState = favouritesState;
    }
}
