// Stand-in for the AndroidView holder view.
package androidx.compose.ui.viewinterop;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
