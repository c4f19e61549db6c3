// Stand-in for Media3's ParsableByteArray: data the bytes, position the read position, limit the limit; readInt reads a
// big-endian int, readUnsignedByte an unsigned byte, setPosition sets the position, skipBytes skips.
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    /**
     * Media3 checks that the new position stays within the limit; here any value is taken.
     */
    public void setPosition(int position) {
        this.position = position;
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
