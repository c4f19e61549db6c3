// Stand-in: kotlin.jvm.functions.Function1 (another name of N3.c_2).
package N3;

public interface Function1 extends c_2 {
}
