// Stand-in for Media3's ParsableBitArray; getPosition and setPosition get and set the bit position, readBits reads bits
// most significant first.
package androidx.media3.common.util;

public final class ParsableBitArray {
    private final byte[] data;
    private int bit;

    public ParsableBitArray(byte[] data, int limit) {
        // Media3 keeps limit as the byte limit; this stub ignores it.
        this.data = data;
    }

    public int getPosition() {
        return bit;
    }

    public void setPosition(int position) {
        bit = position;
    }

    public int readBits(int bits) {
        int value = 0;
        for (int k = 0; k < bits; k++, bit++) {
            value = value << 1 | (data[bit >> 3] >> (7 - (bit & 7))) & 1;
        }
        return value;
    }
}
