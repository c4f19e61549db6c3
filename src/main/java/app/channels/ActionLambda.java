/*
 * Wraps one of three composable calls as a two-argument function that takes a Composer and a mask.
 * Kind 0 draws ThemeUtils.Label from a String and a Modifier. Kind 1 and any other value call Item
 * on a list or grid item provider with the stored flags, argument and a recomputed mask. All
 * fields are final and set once by a constructor, so every invoke replays the same call.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback. Kind decides which call it makes and which field goes through RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Kind 0 is Label, 1 is the list provider, and any other value is the grid provider.
     */
    public final int kind;
    public final int flags;
    public final int changed;
    public final Object target;
    public final Object argument;

    /**
     * With this constructor kind comes from the last parameter. The scope must also be a LazyListItemProviderImpl or
     * LazyGridItemProvider, or the cast in invoke fails.
     */
    public ActionLambda(LazyLayoutItemProvider scope, int flags, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = scope;
        this.flags = flags;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Fixes kind at 0, so invoke casts target to String and argument to Modifier. Only this
     * constructor's parameter types match those casts.
     */
    public ActionLambda(String text, Modifier modifier, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.target = text;
        this.argument = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed and discarded, so a null mask throws
        // NullPointerException. Only the stored fields feed the recomputed mask.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // For Label, flags gets its low bit set before the update, and the changed field
                // goes on unchanged as the last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ThemeUtils.Label((String) this.target, (Modifier) this.argument, composer, changed, this.changed);
                return Unit.INSTANCE;
            case 1:
                // The item branches swap the roles: changed is the mask that is updated, and flags
                // is passed as Item's first int argument, followed by argument.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                Object target = this.target;
                Object argument = this.argument;
                ((LazyListItemProviderImpl) target).Item(flags, argument, composer, changed2);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 lands here, so a kind of 5 also casts target to
                // LazyGridItemProvider.
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags2 = this.flags;
                Object target2 = this.target;
                Object argument2 = this.argument;
                ((LazyGridItemProvider) target2).Item(flags2, argument2, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
