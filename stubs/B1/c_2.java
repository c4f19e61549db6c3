// Stand-in: a two-argument function (kotlin.jvm.functions.Function2) under its obfuscated name; c is invoke.
package B1;

public interface c_2 {
    Object c(Object first, Object second);
}
