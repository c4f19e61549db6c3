// Stand-in for the semantics properties holder touched before a ComposeView's content.
package U0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
