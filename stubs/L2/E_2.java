// Stand-in for coil's default transition holder.
package L2;

public final class E_2 {
    public static final V2.e_2 b = new V2.e_2();

    private E_2() {
    }
}
