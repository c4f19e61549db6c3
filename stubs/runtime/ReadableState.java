// Stand-in for androidx.compose.runtime.State (another name of K.R0_2).
package runtime;

public interface ReadableState extends K.R0_2 {
}
