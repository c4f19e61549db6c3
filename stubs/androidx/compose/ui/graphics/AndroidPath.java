// Stand-in for androidx.compose.ui.graphics.AndroidPath (internalPath wraps the Android Path).
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
