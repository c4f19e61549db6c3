// Stand-in for androidx.compose.runtime.ControlledComposition as the recomposer frame loop uses it.
package androidx.compose.runtime;

public interface ControlledComposition {
    void changesApplied();

    void abandonChanges();
}
