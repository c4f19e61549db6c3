// Stand-in: kotlin.jvm.functions.Function2 (another name of N3.e_2).
package functions;

public interface Callback2 extends N3.e_2 {
}
