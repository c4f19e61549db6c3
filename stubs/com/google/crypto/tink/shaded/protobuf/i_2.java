// Stand-in: Tink's shaded protobuf ByteString under its obfuscated name: b(i) is the byte at i (0-255), size().
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int b(int index) {
        return bytes[index] & 0xff;
    }

    public int size() {
        return bytes.length;
    }
}
