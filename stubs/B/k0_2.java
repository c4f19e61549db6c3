// Stand-in for foundation KeyboardOptions(keyboardType, imeAction) (the third argument is the defaults mask).
package B;

public final class k0_2 {
    public final int keyboardType;
    public final int imeAction;

    public k0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
