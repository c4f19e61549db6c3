// Stand-in: okhttp3.MediaType under its obfuscated name: c matches type/subtype, d one ";name=value" parameter
// (RFC 7230 tokens or a quoted string).
package e4;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    /**
     * OkHttp's MediaType also keeps its type and subtype; this one holds only the whole string and
     * the parameters.
     */
    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public p_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
