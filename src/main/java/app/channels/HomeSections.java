package app.channels;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's titled section: TilesKt.titledSection.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void c(String title, String subtitle, String actionLabel, Object onAction, Object content, Object composer,
                         int changed, int defaults) {
        TilesKt.titledSection(title, subtitle, actionLabel, (Function0) onAction, (Function1) content,
                (Composer) composer, changed, defaults);
    }
}
