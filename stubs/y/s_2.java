// Stand-in for a lazy layout item scope (LazyLayoutItemProvider's receiver).
package y;

public interface s_2 {
}
