package M0;

/** app.player.PlayerContent under its R8 group name, as the composable content it is handed as. */
public final class c_2 extends app.player.PlayerContent implements N3.g_2 {
    public c_2(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public Object d(Object a, Comparable b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
