// Stand-in for MutableInteractionSource.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
