// Stand-in for the lazy list interval content.
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent {
}
