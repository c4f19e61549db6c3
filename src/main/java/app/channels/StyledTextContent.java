/*
 * Composable body that forwards its stored text, size and flags to m4.l_2.g when invoked with a
 * composer.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final int flags;

    public StyledTextContent(String text, float size, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        m4.l_2.g(this.text, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
