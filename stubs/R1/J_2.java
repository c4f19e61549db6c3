// Stand-in: Media3's ParsableBitArray under its obfuscated name; g and q get and set the bit position, i reads bits
// most significant first.
package R1;

public final class J_2 {
    private final byte[] data;
    private int bit;

    public J_2(byte[] data, int limit) {
        this.data = data;
    }

    public int g() {
        return bit;
    }

    public void q(int position) {
        bit = position;
    }

    public int i(int bits) {
        int value = 0;
        for (int k = 0; k < bits; k++, bit++) {
            value = value << 1 | (data[bit >> 3] >> (7 - (bit & 7))) & 1;
        }
        return value;
    }
}
