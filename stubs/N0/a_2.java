// Stand-in for the API 24 LocaleSpan helper (a.a(list): a LocaleSpan of the whole list).
package N0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(L0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.q.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.q.get(i).a;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
