// Stand-in: kotlin.internal.jdk8/android platform version holder under its obfuscated name: a is the Android SDK
// version, or null off Android.
package K3;

public final class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private a_2() {
    }
}
