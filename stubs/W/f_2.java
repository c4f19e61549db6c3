// Stand-in for androidx.compose.ui.BiasAlignment.Vertical; a is align(size, space).
package W;

public final class f_2 implements modifiers.Alignment, Q0.Alignment {
    public final String name;
    public final float bias;

    public f_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
