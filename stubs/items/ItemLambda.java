// Stand-in for the lazy items key/contentType lambdas (another name of F.H_2).
package items;

public final class ItemLambda extends F.H_2 {
    public ItemLambda(int variant, java.util.List<?> items) {
        super(variant, items);
    }
}
