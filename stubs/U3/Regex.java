// Stand-in: kotlin.text.Regex; nativePattern is its java.util.regex.Pattern.
package U3;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
