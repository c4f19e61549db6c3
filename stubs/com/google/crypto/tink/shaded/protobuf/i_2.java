// Stand-in: Tink's shaded protobuf ByteString under its obfuscated name: b(i) is the byte at i, size().
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int b(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
