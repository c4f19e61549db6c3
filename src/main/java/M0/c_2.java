package M0;

/** app.player.PlayerContent under its R8 group name, as the composable content it is handed as. */
public final class c_2 extends app.player.PlayerContent {
    public c_2(int kind, Object target) {
        super(kind, target);
    }
}
