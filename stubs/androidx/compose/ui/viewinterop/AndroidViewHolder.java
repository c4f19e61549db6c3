// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder, the view holding an AndroidView's view.
package androidx.compose.ui.viewinterop;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
