// Stand-in for CornerSize(dp).
package A;

public record b_2(float size) {
}
