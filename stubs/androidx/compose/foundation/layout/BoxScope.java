// Stand-in for androidx.compose.foundation.layout.BoxScope (align(alignment) records an element).
package androidx.compose.foundation.layout;

public interface BoxScope {
    default androidx.compose.ui.Modifier align(Object alignment) {
        return host.Element.on(null, "align", alignment);
    }
}
