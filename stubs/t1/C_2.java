// Stand-in: androidx.media3.common.MediaItem under its obfuscated name; a is fromUri.
package t1;

public final class C_2 extends androidx.media3.common.MediaItem {
    private C_2(String uri) {
        super(uri);
    }

    public static C_2 a(String uri) {
        return new C_2(uri);
    }
}
