// Stand-in for androidx.media3.common.Format: the label (NAME) and the language (LANGUAGE), either may be null.
package androidx.media3.common;

public final class Format {
    public final String label;
    public final String language;

    public Format(String label, String language) {
        this.label = label;
        this.language = language;
    }
}
