// Stand-in for androidx.compose.foundation.layout.BoxScope; a is Modifier.align(alignment).
package v;

public interface p_2 {
    default androidx.compose.ui.Modifier a(Object alignment) {
        return host.Element.on(null, "align", alignment);
    }
}
