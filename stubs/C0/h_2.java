// Stand-in for SemanticsActions keys (e: scroll by offset).
package C0;

public final class h_2 {
    public static final U0.s_2 e = new U0.s_2("ScrollByOffset");

    private h_2() {
    }
}
