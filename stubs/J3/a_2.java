// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable under its obfuscated name: a is
// Throwable.addSuppressed found by reflection (null when absent).
package J3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private a_2() {
    }
}
