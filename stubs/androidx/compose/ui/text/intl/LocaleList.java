// Stand-in for androidx.compose.ui.text.intl.LocaleList (its locales; first() is the first).
package androidx.compose.ui.text.intl;

public final class LocaleList {
    public final java.util.List<Locale> localeList;

    public LocaleList(java.util.List<Locale> localeList) {
        this.localeList = localeList;
    }

    public Locale first() {
        return localeList.get(0);
    }
}
