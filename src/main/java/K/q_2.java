package K;

/** app.cache.ActionLambda under its R8 group name, as a Function0 the click handlers take. */
public final class q_2 extends app.cache.ActionLambda implements N3.a_2 {
    public q_2(Object captured, Object capturedSecond, Object capturedThird, int caseIndex) {
        super(captured, capturedSecond, capturedThird, caseIndex);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
