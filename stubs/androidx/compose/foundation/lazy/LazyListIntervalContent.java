// Stand-in for foundation LazyListIntervalContent (the LazyListScope a list's content fills).
package androidx.compose.foundation.lazy;

public abstract class LazyListIntervalContent implements LazyListScope {
}
