// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface LifecycleOwner {
}
