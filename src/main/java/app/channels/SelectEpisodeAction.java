package app.channels;

import java.util.List;

/**
 * The field named episodeList holds the position, and the one named index holds the list, or for
 * kind 2 the state holding it.
 */
public final class SelectEpisodeAction extends O3.l_2 implements N3.a_2 {
    public final int kind;
    public final N3.c_2 onSelect;
    public final int episodeList;
    public final Object index;

    /**
     * This constructor always makes kind 2, which reads the list from the state when b runs, so
     * later changes to that state are seen.
     */
    public SelectEpisodeAction(int position, K.c0_2 state, N3.c_2 onSelect) {
        super(0);
        kind = 2;
        this.onSelect = onSelect;
        episodeList = position;
        index = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.index;
                    int position = this.episodeList;
                    LiveChannelsItem item = new LiveChannelsItem(position, items);
                    onSelect.invoke(item);
                    return C3.n_2.a;
                }
            case 1:
                {
                    List items = (List) this.index;
                    int position = this.episodeList;
                    LiveChannelsItem item = new LiveChannelsItem(position, items);
                    onSelect.invoke(item);
                    return C3.n_2.a;
                }
            default:
                {
                    List value = (List) ((K.c0_2) this.index).getValue();
                    int position = this.episodeList;
                    LiveChannelsItem item = new LiveChannelsItem(position, value);
                    onSelect.invoke(item);
                    return C3.n_2.a;
                }
        }
    }

    public SelectEpisodeAction(N3.c_2 onSelect, List list, int position, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        index = list;
        episodeList = position;
    }
}
