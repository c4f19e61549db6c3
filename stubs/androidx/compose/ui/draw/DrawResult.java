// Stand-in for androidx.compose.ui.draw.DrawResult (a cached draw block).
package androidx.compose.ui.draw;

public class DrawResult {
}
