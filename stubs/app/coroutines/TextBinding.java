// Stand-in for the text field's text delegate (its text).
package app.coroutines;

public class TextBinding {
    public text.RichText text;
}
