// Stand-in for DrawResult (a cached draw block).
package androidx.compose.ui.draw;

public class DrawResult {
}
