// Stand-in for AnnotatedString (readable name): plain is its text.
package text;

public class RichText {
    public final String plain;

    public RichText(String plain) {
        this.plain = plain;
    }
}
