// Stand-in for the ImageLoader.Builder's lazy cache initializers (0: memory cache, 1: disk cache); no cache here.
package K2;

public final class d_2 implements N3.a_2 {
    public d_2(B3.f_2 builder, int variant) {
    }

    @Override
    public Object b() {
        return null;
    }
}
