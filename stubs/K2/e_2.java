// Stand-in for the ImageLoader.Builder's lazy call factory initializer; no network here.
package K2;

public final class e_2 implements N3.a_2 {
    public e_2(int variant) {
    }

    @Override
    public Object b() {
        return null;
    }
}
