// Stand-in for the lazy anchor adjustment of a selection: the anchor at the current offset.
package F;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    private final m_2 info;
    private final int offset;

    public q_2(m_2 info, int offset, int otherOffset, A1.b_2 selection, Lazy currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.a(offset);
    }
}
