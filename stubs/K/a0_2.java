// Stand-in for androidx.compose.runtime.SlotTable (type only; the stand-in keeps slots in its groups).
package K;

public class a0_2 {
}
