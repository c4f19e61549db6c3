/*
 * Draws a season label centred in a focusable box, for example Season 2 when seasonNumber is 2,
 * unless the changed bits and the composer state let the previous output stand. The Boolean second
 * argument is only unboxed, and a null scope fails checkNotNullParameter.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeasonHeader extends Lambda implements Function4 {
    public final int seasonNumber;

    public SeasonHeader(int seasonNumber) {
        super(4);
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final Object invoke(Object scopeObj, Object arg, Object composerObj, Object changedObj) {
        BoxScope scope = (BoxScope) scopeObj;
        ((Boolean) arg).getClass();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        // When bits 0xe are zero, scope fills them with 4 or 2. The skipToGroupEnd path then needs the masked
        // value to equal 0x82, for example changed 0x80 plus the fill 2.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x28b) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is plain concatenation, so 0 or a negative number prints as given, for example
            // Season 0.
            String label = "Season " + seasonNumber;
            long color = Color.White;
            long fontSize = TextUnitKt.getSp(14);
            // The label is drawn in white at 14 sp, and scope.align centres it in the box.
            TextKt.Text(label, scope.align(Alignment.Center), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131056);
        }
        return Unit.INSTANCE;
    }
}
