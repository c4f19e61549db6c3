// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated
// name; only named by the font helper.
package Z0;

public final class f_2 {
}
