// Stand-in for FontFamily.Resolver.
package J0;

public interface d_2 {
}
