package K;

/** app.cache.ActionLambda under its R8 group name, as a Function0 the click handlers take. */
public final class q_2 extends app.cache.ActionLambda {
    public q_2(Object captured, Object capturedSecond, Object capturedThird, int caseIndex) {
        super(captured, capturedSecond, capturedThird, caseIndex);
    }
}
