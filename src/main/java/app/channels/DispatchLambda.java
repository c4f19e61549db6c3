/*
 * Holds the arguments of one deferred composable call and replays it each time invoke receives a
 * Composer. Fields are typed loosely, so one class serves both MathUtils.LineItem and
 * BoxWithConstraints, and invoke casts them back by variant. Every branch unboxes the caller's
 * mask and drops it, deriving a fresh mask from the stored flags instead.
 */
package app.channels;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.MathUtils;

import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. For example, 2 and 4 behave the same, while 5 and -1 both reach the
     * box branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean isActive;
    /**
     * Declared as Function so that both a Function1 and a ComposableLambdaImpl can be stored here.
     */
    public final Function content;
    public final int flags;

    /**
     * Nothing checks that variant agrees with the field types. A mismatch shows up only when
     * invoke casts.
     */
    public DispatchLambda(Object first, Object second, boolean isActive, Function content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.isActive = isActive;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 4 all call LineItem, with first as a Line, second as a Session and content
        // as a Function1. Any other variant needs first to be a Modifier, second an Alignment and content an
        // ComposableLambdaImpl. Values of the wrong type throw ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The integer argument is read but unused. Only flags with its low bit set goes
                // through RecomposeScopeImplKt.updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean isActive = this.isActive;
                Function1 content = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, isActive, content, composer, changed);
                return Unit.INSTANCE;
            // Variants 1 to 4 repeat variant 0 exactly. Editing one branch without the others
            // makes those variants diverge.
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean isActive2 = this.isActive;
                Function1 content2 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, isActive2, content2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean isActive3 = this.isActive;
                Function1 content3 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, isActive3, content3, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean isActive4 = this.isActive;
                Function1 content4 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, isActive4, content4, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean isActive5 = this.isActive;
                Function1 content5 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, isActive5, content5, composer5, changed5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here second is the Alignment and first the Modifier, and isActive is passed as
                // BoxWithConstraints' third argument.
                Alignment alignment = (Alignment) this.second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                BoxWithConstraintsKt.BoxWithConstraints((Modifier) this.first, alignment, this.isActive, body, composer6, changed6);
                return Unit.INSTANCE;
        }
    }
}
