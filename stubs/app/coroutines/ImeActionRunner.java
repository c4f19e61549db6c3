// Stand-in for the text field's IME action runner.
package app.coroutines;

public interface ImeActionRunner {
    void invoke(Object imeAction);
}
