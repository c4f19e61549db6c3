// Stand-in for androidx.compose.runtime.Applier (another name of K.e_2).
package app.cache;

public interface ApplierNode {
}
