// Stand-in for material3 TextFieldDefaults; c is colors(...).
package H;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public static N_2 c(long text, long focusedText, long container, long focusedContainer, long border, long cursor,
            long label, K.ComposerImpl composer) {
        return new N_2(text, focusedText, container, focusedContainer, border, cursor, label);
    }
}
