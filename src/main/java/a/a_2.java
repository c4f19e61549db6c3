package a;

import app.channels.NavTarget;

/**
 * A merged helper bag: Kotlin's Result helpers, an argument check, and the app icon composable
 * (app.compat.AppCompatHelpers.ContentBox).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(NavTarget icon, long tint, int size, Object composer, int changed) {
        app.compat.AppCompatHelpers.ContentBox(icon, tint, size, composer, changed);
    }

    /** Result.throwOnFailure. */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws IllegalArgumentException with the formatted message when the check fails. */
    public static void k(boolean check, String message, long value) {
        if (!check) {
            throw new IllegalArgumentException(String.format(message, value));
        }
    }

    /** Result.failure: the result object that carries the exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
