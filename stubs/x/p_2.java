// Stand-in for a measured lazy item (placement fields; nothing is measured here, so never made).
package x;

public class p_2 {
    public interface Animator {
        void a(int index, Object key);
    }

    public Object b;
    public boolean c;
    public boolean e;
    public java.util.List<Object> g;
    public long h;
    public Animator j;
    public int o;
    public long q;
}
