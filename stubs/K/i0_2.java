// Stand-in for androidx.compose.runtime.MutableLongState: j() reads.
package K;

public class i0_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;
    private volatile boolean observed;

    public i0_2(long value) {
        this.value = value;
    }

    public long j() {
        observed |= Host.composing();
        return value;
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (observed && old != value) {
            Host.invalidateAll();
        }
    }
}
