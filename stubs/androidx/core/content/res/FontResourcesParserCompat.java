// Stand-in for androidx.core's FontResourcesParserCompat: only its FontFamilyFilesResourceEntry, named by the font
// helper.
package androidx.core.content.res;

public final class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    public static final class FontFamilyFilesResourceEntry {
    }
}
