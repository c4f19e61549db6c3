// Stand-in for a runtime constant holder of androidx.compose.runtime that callers read only to initialise it.
package K;

public class b_2 {
    public static final Object b = kotlin.Unit.INSTANCE;
}
