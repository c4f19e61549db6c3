// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment values.
package W;

public final class b_2 {
    public static final g_2 q = new g_2("TopStart", -1, -1);
    public static final g_2 r = new g_2("TopCenter", 0, -1);
    public static final g_2 s = new g_2("TopEnd", 1, -1);
    public static final g_2 t = new g_2("CenterStart", -1, 0);
    public static final g_2 u = new g_2("Center", 0, 0);
    public static final g_2 w = new g_2("BottomStart", -1, 1);
    public static final g_2 x = new g_2("BottomEnd", 1, 1);
    public static final f_2 z = new f_2("Top", -1);
    public static final f_2 A = new f_2("CenterVertically", 0);
    public static final e_2 B = new e_2("Start", -1);
    public static final e_2 C = new e_2("CenterHorizontally", 0);

    private b_2() {
    }
}
