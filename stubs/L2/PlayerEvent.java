// Stand-in for coil AsyncImagePainter.State.Success.
package L2;

public final class PlayerEvent {
}
