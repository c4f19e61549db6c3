// Stand-in: kotlin.collections.ArraysKt (copyInto) under its obfuscated name.
package D3;

public final class k_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void L0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default: bit 2 of defaults leaves destinationOffset 0, bit 4 leaves startIndex 0. */
    public static void O0(int offset, int endIndex, int defaults, Object[] source, Object[] destination) {
        L0((defaults & 2) != 0 ? 0 : offset, (defaults & 4) != 0 ? 0 : offset, endIndex, source, destination);
    }
}
