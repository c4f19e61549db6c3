// Stand-in for LookaheadLayoutCoordinates.
package tree;

public final class LookaheadHandle {
    public final LookaheadPass pass;

    public LookaheadHandle(LookaheadPass pass) {
        this.pass = pass;
    }
}
