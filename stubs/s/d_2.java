// Stand-in for BringIntoViewSpec.
package s;

public interface d_2 {
}
