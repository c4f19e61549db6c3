// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package w;

public interface c_2 {
}
