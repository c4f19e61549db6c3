// Stand-in for ui-text PlatformLocaleKt: platformLocaleDelegate.
package androidx.compose.ui.text.intl;

public final class PlatformLocaleKt {
    /**
     * Always the API 23 delegate here, whatever the device's API level, unlike Compose, which
     * picks its delegate by API level.
     */
    public static final AndroidLocaleDelegateAPI23 platformLocaleDelegate = new AndroidLocaleDelegateAPI23();

    private PlatformLocaleKt() {
    }
}
