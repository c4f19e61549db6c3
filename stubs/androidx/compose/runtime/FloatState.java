// Stand-in for androidx.compose.runtime.FloatState (getFloatValue).
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
