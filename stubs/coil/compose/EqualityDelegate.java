// Stand-in for coil-compose's EqualityDelegate, which compares the models of an AsyncImageState.
package coil.compose;

/**
 * Empty here; coil-compose's EqualityDelegate is an interface with equals and hashCode methods.
 */
public final class EqualityDelegate {
}
