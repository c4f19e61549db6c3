// Stand-in for the pair of values a two-part selection callback hands over (first, second).
package b0;

public record Selection(Object first, Object second) {
}
