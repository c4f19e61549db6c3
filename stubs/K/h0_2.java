// Stand-in for androidx.compose.runtime.MutableIntState under all its names: j() reads, k(v) writes.
package K;

public class h0_2 implements androidx.compose.runtime.MutableIntState, app.cache.IndexHolder {
    private volatile int value;
    private volatile boolean observed;

    public h0_2(int value) {
        this.value = value;
    }

    public int j() {
        if (Host.composing()) {
            observed = true;
        }
        return value;
    }

    public void k(int value) {
        int old = this.value;
        this.value = value;
        if (observed && old != value) {
            Host.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        k(value);
    }

    @Override
    public int get() {
        return j();
    }

    @Override
    public void set(int value) {
        k(value);
    }

    @Override
    public int getIndex() {
        return j();
    }
}
