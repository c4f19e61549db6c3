// Stand-in for coil's request defaults holder (AsyncImageModelEqualityDelegate).
package coil.compose;

public final class EqualityDelegate {
}
