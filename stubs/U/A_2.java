// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a snapshot-change element: g(flag) tells if the
// scope takes part in that kind of invalidation (always, here).
package U;

public class A_2 {
    public boolean g(int flag) {
        return true;
    }
}
