// Stand-in: kotlin.jvm.functions.Function3 (another name of N3.f_2).
package functions;

public interface Function3 extends N3.Function3 {
}
