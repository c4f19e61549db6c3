// Stand-in for the node coordinator's shared callbacks (t: on-commit affecting layer params).
package v0;

public final class c_2 {
    public static final Object t = new Object();

    private c_2() {
    }
}
