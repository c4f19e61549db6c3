// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (its semantics node).
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
