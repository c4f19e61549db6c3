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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback whose variant field chooses which composable is called with the captured
 * values.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean isActive;
    public final Function content;
    public final int flags;

    public DispatchLambda(Object obj, Object obj2, boolean z, Function content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.isActive = z;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 all call LineItem, with first as a Line, second as a Session and content
        // as a Function1. Any other variant needs first to be a Modifier, second an Alignment and content an
        // ComposableLambdaImpl. Values of the wrong type throw ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                Composer lambda = (Composer) obj;
                ((Number) obj2).intValue();
                // The integer argument is read but unused. Only flags with its low bit set goes
                // through RecomposeScopeImplKt.updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.isActive;
                Function1 function1 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, z, function1, lambda, changed);
                return Unit.INSTANCE;
            case 1:
                Composer lambda2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z2 = this.isActive;
                Function1 function12 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, z2, function12, lambda2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer lambda3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z3 = this.isActive;
                Function1 function13 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, z3, function13, lambda3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer lambda4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z4 = this.isActive;
                Function1 function14 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, z4, function14, lambda4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer lambda5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z5 = this.isActive;
                Function1 function15 = (Function1) this.content;
                MathUtils.LineItem((Line) this.first, (Session) this.second, z5, function15, lambda5, changed5);
                return Unit.INSTANCE;
            default:
                Composer lambda6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Alignment alignment = (Alignment) this.second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) (Function3) this.content;
                BoxWithConstraintsKt.BoxWithConstraints((Modifier) this.first, alignment, this.isActive, body, lambda6, changed6);
                return Unit.INSTANCE;
        }
    }
}
