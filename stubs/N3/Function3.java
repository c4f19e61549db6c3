// Stand-in: kotlin.jvm.functions.Function3 (another name of N3.f_2).
package N3;

public interface Function3 extends f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
