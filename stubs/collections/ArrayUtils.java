// Stand-in: kotlin.collections.ArraysKt (joinToString of a byte array, no separator) under another name.
package collections;

public final class ArrayUtils {
    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1<? super Byte, ? extends CharSequence> transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
