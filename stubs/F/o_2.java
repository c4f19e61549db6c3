// Stand-in for Selection (start, end, handles crossed).
package F;

public record o_2(n_2 start, n_2 end, boolean handlesCrossed) {
}
