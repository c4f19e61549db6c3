// Stand-in for the view-tree walks of findViewTreeOnBackPressedDispatcherOwner: r the parent view, s the owner tag
// (no androidx view-tree tags here, so none: the owner comes from the Context).
package app.backnav;

public final class B_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r =
            view -> ((android.view.View) view).getParent() instanceof android.view.View parent ? parent : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> s = view -> null;

    private B_2() {
    }
}
