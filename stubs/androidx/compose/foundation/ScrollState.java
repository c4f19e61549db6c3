// Stand-in for androidx.compose.foundation.ScrollState (the scroll value, kept).
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
