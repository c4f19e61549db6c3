// Stand-in for TextFieldValue (another name of K0.B_2): selection and composition ranges.
package input;

public class FieldValue extends K0.B_2 {
    public final long selection;
    public final text.CharRange composition;

    public FieldValue(E0.e_2 text, long selection, text.CharRange composition) {
        super(text, selection);
        this.selection = selection;
        this.composition = composition;
    }
}
