// Stand-in for androidx.compose.runtime.changelist.ChangeList (type only; the stand-in applies changes at once).
package androidx.compose.runtime.changelist;

public class ChangeList {
}
