// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.FocusableScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
