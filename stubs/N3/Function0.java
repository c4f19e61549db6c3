// Stand-in: kotlin.jvm.functions.Function0 (another name of N3.a_2).
package N3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
