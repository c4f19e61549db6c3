// Stand-in for ui-text AndroidLocaleDelegateAPI23 (getCurrent(): the current LocaleList).
package androidx.compose.ui.text.intl;

public final class AndroidLocaleDelegateAPI23 {
    AndroidLocaleDelegateAPI23() {
    }

    public LocaleList getCurrent() {
        return new LocaleList(java.util.List.of(new Locale(java.util.Locale.getDefault())));
    }
}
