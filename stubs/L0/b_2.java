// Stand-in for androidx.compose.ui.text.intl.LocaleList (q the locales, b the first).
package L0;

public final class b_2 {
    public static final class Locale {
        public final java.util.Locale a;

        public Locale(java.util.Locale a) {
            this.a = a;
        }
    }

    public final java.util.List<Locale> q;

    public b_2(java.util.List<Locale> q) {
        this.q = q;
    }

    public Locale b() {
        return q.get(0);
    }
}
