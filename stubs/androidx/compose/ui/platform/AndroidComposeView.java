// Stand-in for AndroidComposeView under its obfuscated name (its snapshot observer runs blocks at once).
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends androidx.compose.ui.platform.AndroidComposeView {
    public static final class OwnerSnapshotObserver {
        public void observeReads(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    public final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver = new androidx.compose.ui.node.OwnerSnapshotObserver();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
