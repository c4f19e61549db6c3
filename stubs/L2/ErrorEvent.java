// Stand-in for coil AsyncImagePainter.State.Error.
package L2;

public final class ErrorEvent {
}
