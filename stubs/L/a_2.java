// Stand-in for androidx.compose.runtime.changelist.ChangeList (type only; the stand-in applies changes at once).
package L;

public class a_2 {
}
