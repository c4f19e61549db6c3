// Stand-in for androidx.compose.runtime.MonotonicFrameClock: runs a frame task.
package app.cache;

public interface FrameClock {
    void withFrame(app.screens.FrameTask task);
}
