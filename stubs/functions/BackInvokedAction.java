// Stand-in: kotlin.jvm.functions.Function0 (another name of N3.a_2).
package functions;

public interface BackInvokedAction extends N3.Function0 {
}
