// Stand-in for TransformedText.
package input;

public class MappedText {
}
