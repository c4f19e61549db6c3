package Z2;

import androidx.compose.runtime.MutableState;

/** app.session.ResetStateAction under its R8 group name; the state is taken under any name. */
public final class l_2 extends app.session.ResetStateAction {
    public l_2(Object state, int kind) {
        super((MutableState) state, kind);
    }
}
