// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package K;

public interface I_2 {
    void a();
}
