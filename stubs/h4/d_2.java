// Stand-in: okhttp3.internal.concurrent.TaskRunner under its obfuscated name; j is its logger.
package h4;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
