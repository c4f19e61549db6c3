// Stand-in for v.E_2 (a measure policy) under another name.
package layout;

public interface RowMeasurePolicy extends t0.I_2 {
}
