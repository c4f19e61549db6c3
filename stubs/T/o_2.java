// Stand-in for androidx.compose.runtime.saveable: a is autoSaver (values are saved as they are).
package T;

public class o_2 {
    public static final D.t a = new D.t((N3.c_2) value -> value);
}
