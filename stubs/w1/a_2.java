// Stand-in: Media3's Assertions under their obfuscated name; j is checkState.
package w1;

public final class a_2 {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
