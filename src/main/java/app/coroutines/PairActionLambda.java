/*
 * Composable restart lambda. It re-invokes one of two render functions with the captured payload
 * and adjusted changed flags. Opcode 0 calls FieldContent.render with the payload as a Modifier.
 * Any other opcode calls ThemeUtils.textRow with the payload as a String.
 */
package app.coroutines;

import app.channels.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PairActionLambda extends Lambda implements Function2 {
    public final int opcode;
    public final Object payload;
    public final int changedFlags;
    public final int changedMask;

    public PairActionLambda(Object payload, int changedFlags, int changedMask, int opcode) {
        super(2);
        this.opcode = opcode;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int opcode = this.opcode;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (opcode) {
            case 0: {
                // Opcode 0 passes changedFlags, with its lowest bit set and updated, and
                // changedMask unchanged. The default branch swaps these roles.
                int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int mask = this.changedMask;
                FieldContent.render((Modifier) payload, composer, updated, mask);
                return Unit.INSTANCE;
            }
            default: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
                ThemeUtils.textRow((String) payload, changedFlags, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
