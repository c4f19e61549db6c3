// Stand-in for the view-tree walks of ViewTreeOnBackPressedDispatcherOwner's findViewTreeOnBackPressedDispatcherOwner:
// parentView the parent view, ownerTag the owner tag (no androidx view-tree tags here, so none: the owner comes from the
// Context).
package androidx.activity;

public final class ViewTreeOnBackPressedDispatcherOwner {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentView =
            view -> ((android.view.View) view).getParent() instanceof android.view.View parent ? parent : null;
    /**
     * This always gives null here, whereas androidx reads the owner from a tag on the view.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> ownerTag = view -> null;

    private ViewTreeOnBackPressedDispatcherOwner() {
    }
}
