// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package W;

public final class e_2 implements modifiers.Alignment, Q0.Alignment {
    public final String name;
    public final float bias;

    public e_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
