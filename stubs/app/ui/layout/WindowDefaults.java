// Stand-in for the composition local that popup window properties read (no popup window is shown here).
package app.ui.layout;

public final class WindowDefaults {
    public static final runtime.LocalKey<Object> instance = new runtime.LocalKey<>();

    private WindowDefaults() {
    }
}
