// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name.
package N3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C3.c_2 {
}
