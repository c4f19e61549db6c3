// Stand-in: okhttp3.internal.Util under its obfuscated name; e is the UTC time zone.
package f4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
