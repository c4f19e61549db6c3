// Stand-in for ImeOptions (imeAction).
package input;

public class InputOptions {
    public int imeAction;
}
