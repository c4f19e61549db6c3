// Stand-in for androidx.compose.ui.graphics.AndroidPath (a wraps the Android Path).
package d0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
