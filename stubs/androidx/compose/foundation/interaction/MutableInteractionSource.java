// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

/**
 * Empty here, unlike Compose's, which has an interactions flow plus emit and tryEmit.
 */
public class MutableInteractionSource {
}
