// Stand-in: Media3's ParsableByteArray under its obfuscated name: a_3 the bytes, b the read position, c the limit;
// g reads a big-endian int, u an unsigned byte, G sets the position, H skips.
package w1;

public final class p_2 {
    public byte[] a_3 = new byte[0];
    public int b;
    public int c;

    public void G(int position) {
        b = position;
    }

    public void H(int bytes) {
        b += bytes;
    }

    public int g() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | u();
        }
        return value;
    }

    public int u() {
        return a_3[b++] & 0xFF;
    }
}
