// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure and intrinsics; never run here).
package v0;

public interface u_2 {
    t0.J_2 f(t0.K_2 scope, t0.H_2 measurable, long constraints);

    int a(t0.p_2 scope, t0.H_2 measurable, int height);

    int c(t0.p_2 scope, t0.H_2 measurable, int height);

    int e(t0.p_2 scope, t0.H_2 measurable, int width);

    int g(t0.p_2 scope, t0.H_2 measurable, int width);
}
