// Stand-in: androidx.media3.common.text.CueGroup under its obfuscated name (never sent).
package v1;

public final class c_2 {
    private c_2() {
    }
}
