// Stand-in for coil ImageLoader.Builder (r: application context, s: request defaults, t_2: options).
package B3;

public final class f_2 {
    public final Object r;
    public final Object s = new U2.c_2();
    public final Object t_2 = new Y2.i_2();

    public f_2(android.content.Context context) {
        this.r = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
