// Stand-in for one Modifier.Element: the modifier call (kind and arguments) as the headless host records it.
package host;

import java.util.Arrays;

/**
 * Only records the call, whereas Compose's modifier elements create nodes that do layout, drawing
 * or input work.
 */
public final class Element implements androidx.compose.ui.Modifier, androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** modifier.then(new Element(kind, args)), for any of the Modifier names. */
    public static androidx.compose.ui.Modifier on(Object modifier, String kind, Object... args) {
        return androidx.compose.ui.Modifier.chain(modifier, new host.Element(kind, args));
    }

    public Object arg(int index) {
        return args[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof host.Element e && e.kind.equals(kind) && Arrays.equals(e.args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
