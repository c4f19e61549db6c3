// Stand-in for t0.p_2 under another name (see t0.p_2).
package layout;

public interface IntrinsicScope extends t0.p_2 {
}
