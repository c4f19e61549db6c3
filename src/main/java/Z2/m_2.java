package Z2;

/** app.session.StateSetterLambda under its R8 group name; the state is taken under any name. */
public final class m_2 extends app.session.StateSetterLambda {
    public m_2(Object state, int kind) {
        super(state, kind);
    }
}
