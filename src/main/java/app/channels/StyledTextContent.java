package app.channels;

/**
 * The incoming Integer is read and discarded. Only the stored flags, with bit 1 set, are passed on
 * along with the text and size.
 */
public final class StyledTextContent extends O3.l_2 implements N3.e_2 {
    public final String text;
    public final float size;
    public final int flags;

    public StyledTextContent(String str, float f, int i) {
        super(2);
        this.text = str;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.r_2 composer = (K.r_2) obj;
        ((Number) obj2).intValue();
        int changed = K.d_2.Z(this.flags | 1);
        m4.l_2.g(this.text, this.size, composer, changed);
        return C3.n_2.a;
    }
}
