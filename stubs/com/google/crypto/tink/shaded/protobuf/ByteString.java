// Stand-in for Tink's shaded protobuf ByteString: byteAt(i) is the byte at i, size().
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /**
     * Returns int here, the byte sign-extended; protobuf's byteAt returns a byte.
     */
    public int byteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
