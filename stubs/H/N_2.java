// Stand-in for material3 TextFieldColors (the colours, kept).
package H;

public final class N_2 {
    public final long[] colors;

    public N_2(long... colors) {
        this.colors = colors;
    }
}
