// Stand-in for the Box measure policy's alignment holder (a).
package v;

public class o_2 {
    public W.c_2 a;
}
