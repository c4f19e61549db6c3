/*
 * Draws a single fixed text label for a form or search field, with the text picked by the kind
 * given at construction. Six shared instances cover kinds 0 to 5 and are meant to be wrapped as
 * composable content. On each call, invoke receives the composer and the changed flags and either
 * emits one Text call or skips the group.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;

public final class LoginFieldContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, the composer and the changed flags; kinds 0 to 4
     * draw Email, Password, the server URL hint, Username and Password again.
     */
    public static final LoginFieldContent emailField = new LoginFieldContent(2, 0);
    public static final LoginFieldContent passwordField = new LoginFieldContent(2, 1);
    public static final LoginFieldContent serverUrlField = new LoginFieldContent(2, 2);
    public static final LoginFieldContent usernameField = new LoginFieldContent(2, 3);
    public static final LoginFieldContent passwordFieldAlt = new LoginFieldContent(2, 4);
    /**
     * Kind 5 falls to the default branch, so it and any kind above 5 draw the search hint.
     */
    public static final LoginFieldContent searchField = new LoginFieldContent(2, 5);
    public final int kind;

    public LoginFieldContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Each label is drawn unless the composer may skip this unchanged group.
        switch (kind) {
            case 0:
                // Masking with 11 keeps three flag bits, and skipping requires bit 2 set with bits
                // 1 and 8 clear; e.g. flags 2 or 6 can skip, but 3, 10 or 0 always draw.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Passes the composer through so Text joins this group; the trailing integers
                    // are passed unchanged in every branch.
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping leaves the label drawn in the previous composition in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Server URL (http://host:port)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Search channels, movies and series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Always returns Unit, whether the label was drawn or skipped.
        return Unit.INSTANCE;
    }
}
