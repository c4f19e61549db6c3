// Stand-in for ui-text LocaleListHelperMethods (API 24): localeSpan(list), a LocaleSpan of the whole list.
package androidx.compose.ui.text.platform.extensions;

public final class LocaleListHelperMethods {
    public static final LocaleListHelperMethods INSTANCE = new LocaleListHelperMethods();

    private LocaleListHelperMethods() {
    }

    public Object localeSpan(androidx.compose.ui.text.intl.LocaleList localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.localeList.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.localeList.get(i).platformLocale;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
