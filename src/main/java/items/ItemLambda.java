package items;

import java.util.List;

/** The F.H_2 key and content-type lambdas under the name ShelfRowContent2 uses. */
public final class ItemLambda extends F.H_2 {
    public ItemLambda(int kind, List list) {
        super(kind, list);
    }
}
