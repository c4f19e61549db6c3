// Stand-in for BringIntoViewSpec.
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
