// Stand-in for androidx.compose.foundation.layout.BoxScope (another name of v.p_2).
package app.layout;

public interface FocusableScope extends v.p_2 {
    default androidx.compose.ui.Modifier align(Object alignment) {
        return a(alignment);
    }
}
