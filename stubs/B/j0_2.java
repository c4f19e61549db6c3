// Stand-in for foundation KeyboardActions(onDone) (the first argument is the defaults mask); the host runs onDone
// for the field's IME action.
package B;

public final class j0_2 {
    public final N3.c_2 onDone;

    public j0_2(int defaults, N3.c_2 onDone) {
        this.onDone = onDone;
    }
}
