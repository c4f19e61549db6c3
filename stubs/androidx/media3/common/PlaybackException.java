// Stand-in for androidx.media3.common.PlaybackException (error code 2001 network failure, 2004 bad HTTP status).
package androidx.media3.common;

public final class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
