// Stand-in for the swipe state's nested scroll connection (draggable state and swipe state).
package B;

public final class N0_2 {
    public final s.o0_2 draggableState;
    public final P0_2 swipeState;

    public N0_2(s.o0_2 draggableState, P0_2 swipeState) {
        this.draggableState = draggableState;
        this.swipeState = swipeState;
    }
}
