// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (Guava's AbstractFuture) and its Listener and Waiter;
// only named by the font helper's atomic operations.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture {
    public static final class Listener {
    }

    public static final class Waiter {
    }
}
