// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name.
package N3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C3.c_2 {
}
