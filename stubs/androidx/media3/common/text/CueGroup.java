// Stand-in: androidx.media3.common.text.CueGroup under its obfuscated name (never sent).
package androidx.media3.common.text;

public final class CueGroup {
    private CueGroup() {
    }
}
