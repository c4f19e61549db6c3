// Stand-in for the platform locale delegate (a.h(): the current LocaleList).
package L0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 h() {
        return new b_2(java.util.List.of(new b_2.Locale(java.util.Locale.getDefault())));
    }
}
