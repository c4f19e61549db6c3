// Stand-in for androidx.compose.ui.Alignment (the interface): a is align(size, space, layoutDirection).
package W;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
