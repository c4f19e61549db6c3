/*
 * Each invoke wraps a list and the captured position in a new LiveChannelsItem and passes it to
 * onSelect; the kind decides only where the list comes from. Kinds 0 and 1, made by the
 * four-argument constructor, use the list captured at construction, so later changes to the
 * caller's state do not reach them.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Plays the channel at position: items holds the channel list, or for kind 2 the state holding
 * it.
 */
public final class PlayChannelAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final int position;
    /**
     * A List for kinds 0 and 1, and a MutableState holding a List for kind 2; the field is typed
     * Object so both fit.
     */
    public final Object items;

    /**
     * This constructor always makes kind 2, which reads the list from the state when invoke runs, so
     * later changes to that state are seen.
     */
    public PlayChannelAction(int position, MutableState state, Function1 onSelect) {
        super(0);
        kind = 2;
        this.onSelect = onSelect;
        this.position = position;
        this.items = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.items;
                    int position = this.position;
                    LiveChannelsItem item = new LiveChannelsItem(position, items);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.items;
                    int position = this.position;
                    LiveChannelsItem item = new LiveChannelsItem(position, items);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Read at click time: e.g. if the state changed from 10 to 12 channels after
                    // construction, the item gets all 12 with the same position.
                    List value = (List) ((MutableState) this.items).getValue();
                    int position = this.position;
                    LiveChannelsItem item = new LiveChannelsItem(position, value);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Must be given kind 0 or 1, because any other value reaches the default branch, which casts
     * the list to MutableState.
     */
    public PlayChannelAction(Function1 onSelect, List list, int position, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = list;
        this.position = position;
    }
}
