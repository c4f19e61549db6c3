// Stand-in for androidx.compose.runtime.SlotTable (type only; the stand-in keeps slots in its groups).
package androidx.compose.runtime;

public class SlotTable {
}
