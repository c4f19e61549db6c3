// Stand-in for androidx.compose.ui.layout.ContentScale.
package t0;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
