// Stand-in for the graphics layer scope: E the shape (i makes its outline from size H, direction J and density I), K the outline.
package d0;

public class N_2 {
    public interface Shape {
        Object i(Object size, Object layoutDirection, Object density);
    }

    public Shape E = (size, direction, density) -> null;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
}
