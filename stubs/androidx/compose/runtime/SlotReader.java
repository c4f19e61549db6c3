// Stand-in for androidx.compose.runtime.SlotReader (type only; the stand-in keeps slots in its groups).
package androidx.compose.runtime;

public class SlotReader {
}
