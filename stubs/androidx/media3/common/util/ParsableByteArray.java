// Stand-in: Media3's ParsableByteArray under its obfuscated name: a_3 the bytes, b the read position, c the limit;
// g reads a big-endian int, u an unsigned byte, G sets the position, H skips.
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void setPosition(int position) {
        position = position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | readUnsignedByte();
        }
        return value;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
