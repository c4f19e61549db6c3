// Stand-in: androidx.media3.common.PlaybackException under its obfuscated name (2001 network failure, 2004 bad HTTP
// status).
package t1;

public final class K_2 extends Exception {
    public final int errorCode;

    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
