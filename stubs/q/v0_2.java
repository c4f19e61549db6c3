// Stand-in for androidx.compose.foundation.ScrollState (the scroll value, kept).
package q;

public class v0_2 {
    public int value;
}
