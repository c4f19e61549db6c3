package app.channels;

/**
 * The home screen's titled section: TilesKt.titledSection.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void c(String title, String subtitle, String actionLabel, Object onAction, Object content, Object composer,
                         int changed, int defaults) {
        TilesKt.titledSection(title, subtitle, actionLabel, (N3.a_2) onAction, (N3.c_2) content,
                (K.ComposerImpl) composer, changed, defaults);
    }
}
