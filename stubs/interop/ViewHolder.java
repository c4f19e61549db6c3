// Stand-in for the AndroidView holder view.
package interop;

public abstract class ViewHolder extends android.view.ViewGroup {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
