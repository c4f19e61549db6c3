// Stand-in for DefaultDraggableState(onDelta).
package s;

public final class q_2 implements o0_2 {
    public final Object onDelta;

    public q_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
