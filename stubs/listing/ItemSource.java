// Stand-in for LazyListItemProviderImpl (state, content, key map).
package listing;

public final class ItemSource {
    public final ListViewState state;
    public final ItemContent content;
    public final keys.RangeKeyMap keyMap;

    public ItemSource(ListViewState state, ItemContent content, keys.RangeKeyMap keyMap) {
        this.state = state;
        this.content = content;
        this.keyMap = keyMap;
    }
}
