package B;

import androidx.compose.runtime.MutableState;

/** app.coroutines.DispatchLambda under its R8 group name; the states are taken under any name. */
public final class h_2 extends app.coroutines.DispatchLambda {
    public h_2(Object stateB, int opcode, Object stateA) {
        super(stateB, opcode, stateA);
    }

    public h_2(Object stateA, Object stateB) {
        super((MutableState) stateA, (MutableState) stateB);
    }
}
