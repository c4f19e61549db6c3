// Stand-in for the platform locale delegate (a.h(): the current LocaleList).
package androidx.compose.ui.text.intl;

public final class AndroidLocaleDelegateAPI23 {
    public static final androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23 a = new androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23();

    private AndroidLocaleDelegateAPI23() {
    }

    public androidx.compose.ui.text.intl.LocaleList getCurrent() {
        return new androidx.compose.ui.text.intl.LocaleList(java.util.List.of(new androidx.compose.ui.text.intl.Locale(java.util.Locale.getDefault())));
    }
}
