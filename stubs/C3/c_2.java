// Stand-in: kotlin.Function (the marker of every function type) under its obfuscated name; the N3 function
// interfaces carry it.
package C3;

public interface c_2 extends kotlin.Function<Object> {
}
