// Stand-in for the compose view's attach-state listener.
package w0;

public interface w_2 extends android.view.View.OnAttachStateChangeListener {
}
