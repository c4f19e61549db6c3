// Stand-in for the text segment finder interface (previous/next boundary offsets) the first commit implements.
package G0;

public interface e_2 {
    int r(int offset);

    int u(int offset);

    int w(int offset);

    int x(int offset);
}
