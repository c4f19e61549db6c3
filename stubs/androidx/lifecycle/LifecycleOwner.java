// Stand-in for androidx.lifecycle.LifecycleOwner, without getLifecycle (nothing here asks for it).
package androidx.lifecycle;

public interface LifecycleOwner {
}
