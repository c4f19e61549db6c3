// Stand-in: kotlin.jvm.functions.Function1 (another name of N3.c_2).
package functions;

public interface Callback1 extends N3.c_2 {
}
