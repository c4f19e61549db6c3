// Stand-in for SelectableInfo: b raw start, c raw end, d previous offset, e the text layout.
package F;

public class m_2 {
    public int b;
    public int c;
    public int d;
    public Object e;
    public long selectableId;

    public n_2 a(int offset) {
        return new n_2(((E0.G_2) e).a(offset), offset, selectableId);
    }
}
