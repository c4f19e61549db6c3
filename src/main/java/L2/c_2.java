package L2;

/** Zero-argument callbacks sharing one class. Kind 1: the player's close button, calling onExit. */
public final class c_2 extends O3.l_2 implements N3.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
