// Stand-in: kotlin.Unit under its obfuscated name; a is kotlin.Unit's one value.
package C3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
