// Stand-in for v.s_2 (a measure policy) under another name.
package layout;

public interface ColumnMeasurePolicy extends t0.I_2 {
}
