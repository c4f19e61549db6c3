// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (Guava's AbstractFuture) under its obfuscated
// name; only named by the font helper's atomic operations.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture {
    /** Only named by the font helper's atomic operations. */
    public static final class Listener {
    }

    /** Only named by the font helper's atomic operations. */
    public static final class Waiter {
    }
}
