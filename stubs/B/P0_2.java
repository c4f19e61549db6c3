// Stand-in for the anchored-drag swipe state: e holds the orientation, b the current offset (j reads it).
package B;

public class P0_2 {
    public interface Offset {
        float j();
    }

    public K.R0_2 e;
    public Offset b = () -> 0f;
}
