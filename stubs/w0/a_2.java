// Stand-in for AbstractComposeView (a is its Content composable).
package w0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(K.ComposerImpl composer, int changed);
}
