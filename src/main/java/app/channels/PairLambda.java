/*
 * Packs one of three composable calls into a two-argument function, chosen by a kind that each
 * constructor fixes: ThemeUtils.ClickableLabel for 0, SkippableItem for 1 and
 * LazyLayoutPinnableItem for 2. Fields are typed as Object so that each constructor can store its
 * own parameter types, and invoke casts them back. Kind 0 updates flags and passes changed
 * through. Kinds 1 and 2 update changed and pass flags as an ordinary int argument.
 */
package app.channels;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2, so the default branch in invoke runs only for
     * kind 2.
     */
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object argument;
    public final Object callback;
    public final int changed;

    /**
     * Sets kind 2. Callback must be a ComposableLambdaImpl for the cast in invoke to succeed.
     */
    public PairLambda(Object target, int flags, LazyLayoutPinnedItemList state, ComposableLambdaImpl content, int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.flags = flags;
        this.argument = state;
        this.callback = content;
        this.changed = changed;
    }

    /**
     * Sets kind 1, which forwards the values to LazyLayoutItemContentFactoryKt.SkippableItem.
     */
    public PairLambda(LazyLayoutItemProvider scope, Object argument, int flags, Object callback, int changed) {
        super(2);
        this.kind = 1;
        this.target = scope;
        this.argument = argument;
        this.flags = flags;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Sets kind 0. The text, modifier and click handler are later cast back for ClickableLabel.
     */
    public PairLambda(String text, Modifier modifier, Function0 onClick, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.target = text;
        this.argument = modifier;
        this.callback = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The caller's mask is unboxed and discarded, so a null second argument throws
        // NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.argument;
                Function0 onClick = (Function0) this.callback;
                ThemeUtils.ClickableLabel((String) this.target, modifier, onClick, composer, changed, this.changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                Object callback = this.callback;
                // The call order differs from the field order: target, argument, flags and
                // callback, with the updated mask last.
                LazyLayoutItemContentFactoryKt.SkippableItem((LazyLayoutItemProvider) this.target, this.argument, flags, callback, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags2 = this.flags;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.callback;
                // target goes to LazyLayoutPinnableItem uncast, as an Object, followed by flags,
                // the pinned list and the content.
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.target, flags2, (LazyLayoutPinnedItemList) this.argument, content, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
