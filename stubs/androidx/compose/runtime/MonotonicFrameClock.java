// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos runs a frame task.
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    /**
     * Unlike Compose's suspending withFrameNanos, which takes a frame-time lambda, this does not
     * suspend and takes a FrameTask.
     */
    void withFrameNanos(FrameTask task);
}
