// Stand-in for v.E_2 (a measure policy) under another name.
package app.layout;

public interface BoxMeasurePolicy extends t0.I_2 {
}
