// Stand-in for LazyLayoutPinnedItemList.
package y;

public class A_2 extends java.util.ArrayList<Object> {
}
