// Stand-in for androidx.compose.foundation.layout.BoxScope (another name of v.p_2).
package layout;

public interface FocusableScope extends app.layout.FocusableScope {
}
