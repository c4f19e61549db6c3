// Stand-in for t0.J_2 under another name (see t0.J_2).
package layout;

public interface MeasureOutcome extends t0.J_2 {
}
