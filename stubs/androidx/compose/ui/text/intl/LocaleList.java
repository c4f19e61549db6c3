// Stand-in for androidx.compose.ui.text.intl.LocaleList (q the locales, b the first).
package androidx.compose.ui.text.intl;

public final class LocaleList {
    public static final class Locale {
        public final java.util.Locale platformLocale;

        public Locale(java.util.Locale a) {
            this.platformLocale = a;
        }
    }

    public final java.util.List<androidx.compose.ui.text.intl.Locale> localeList;

    public LocaleList(java.util.List<androidx.compose.ui.text.intl.Locale> q) {
        this.localeList = q;
    }

    public androidx.compose.ui.text.intl.Locale first() {
        return localeList.get(0);
    }
}
