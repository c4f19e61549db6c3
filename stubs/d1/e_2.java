// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name: c is the weight, d italic.
package d1;

public final class e_2 {
    public final int c;
    public final boolean d;

    public e_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
