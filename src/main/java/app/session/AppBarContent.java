/*
 * Runs a two-argument composable body whose behaviour depends on kind: kind 0 calls
 * SessionLoaderKt.LoadScreen, and any other kind provides AppTheme through
 * ThemeUtils.ProvideTheme. Both branches follow the Compose skip check: if the changed bits masked
 * with 11 equal 2 and the composer is skipping, nothing is emitted and the group is skipped.
 */
package app.session;

import androidx.compose.runtime.Composer;

import app.channels.ThemeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AppBarContent extends Lambda implements Function2 {
    /**
     * The two shared instances differ only in kind: 0 takes the LoadScreen branch and 1 falls to
     * the theme branch.
     */
    public static final AppBarContent defaultInstance = new AppBarContent(2, 0);
    public static final AppBarContent alternateInstance = new AppBarContent(2, 1);

    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, so the value 2 needs exactly bit 1 set;
                // only then, and only while the composer is skipping, is the body bypassed.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    SessionLoaderKt.LoadScreen();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                int changedFlags = ((Number) changedArg).intValue();
                Composer themeComposer = (Composer) composerArg;
                if ((changedFlags & 11) != 2 || !themeComposer.getSkipping()) {
                    ThemeUtils.ProvideTheme(AppTheme.instance, themeComposer, 6);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda, and both shared instances pass 2 to match Function2.
     */
    public AppBarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
