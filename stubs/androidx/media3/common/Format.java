// Stand-in for androidx.media3.common.Format: b is the label (NAME), d the language (LANGUAGE), either may be null.
package androidx.media3.common;

public final class Format {
    public final String label;
    public final String language;

    public Format(String b, String d) {
        this.label = b;
        this.language = d;
    }
}
