/*
 * An empty composable body: it emits nothing. When the changed bits masked with 3 equal 2 and the
 * composer reports skipping, it skips to the end of its group. INSTANCE holds one shared copy.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing to emit; only skip the group when the composer allows it
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
