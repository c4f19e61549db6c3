// Stand-in for coil's AsyncImagePainter: its DefaultTransform and the Success and Error states.
package coil.compose;

public final class AsyncImagePainter {
    public static final Object DefaultTransform = new Object();

    private AsyncImagePainter() {
    }

    public interface State {
        final class Success {
        }

        final class Error {
        }
    }
}
