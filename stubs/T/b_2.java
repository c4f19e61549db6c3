// Stand-in for the rememberSaveable holder of androidx.compose.runtime.saveable (also its SaverScope: r).
package T;

public class b_2 {
    public D.t q;
    public k_2 r;
    public String s;
    public Object t;
    public Object[] u;

    public b_2(D.t saver, k_2 registry, String key, Object value, Object[] inputs) {
        set(saver, registry, key, value, inputs);
    }

    void set(D.t saver, k_2 registry, String key, Object value, Object[] inputs) {
        q = saver;
        r = registry;
        s = key;
        t = value;
        u = inputs;
    }
}
