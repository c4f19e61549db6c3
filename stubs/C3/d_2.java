// Stand-in: kotlin.Lazy under its obfuscated name.
package C3;

public interface d_2 extends kotlin.Lazy<Object> {
}
