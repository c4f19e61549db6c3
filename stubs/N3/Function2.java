// Stand-in: kotlin.jvm.functions.Function2 (another name of N3.e_2).
package N3;

public interface Function2 extends e_2 {
}
