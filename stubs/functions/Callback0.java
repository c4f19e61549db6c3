// Stand-in: kotlin.jvm.functions.Function0 (another name of N3.a_2); call() is its invoke.
package functions;

public interface Callback0 extends N3.a_2 {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
