// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: j() reads, k(v) writes. All its
// names are interfaces of one class (K.d_2.IntState).
package K;

public interface h0_2 {
    int j();

    void k(int value);
}
