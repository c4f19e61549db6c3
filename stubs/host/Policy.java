// Stand-in for the Row, Column and Box measure policies: their arguments, stored on the node and never run.
package host;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;

public class Policy implements MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy p && p.kind.equals(kind) && Arrays.equals(p.args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind;
    }
}
