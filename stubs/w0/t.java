// Stand-in for AndroidComposeView under its obfuscated name (its snapshot observer runs blocks at once).
package w0;

public abstract class t extends platform.HostView {
    public static final class Observer {
        public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    public final Observer snapshotObserver = new Observer();

    public t(android.content.Context context) {
        super(context);
    }
}
