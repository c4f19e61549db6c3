// Stand-in: kotlin.jvm.internal.Ref (captured mutable locals).
package O3;

public final class Ref {
    public static final class LongRef {
        public long element;
    }

    private Ref() {
    }
}
