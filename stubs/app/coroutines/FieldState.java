// Stand-in for LegacyTextFieldState (IME runner, text binding, layout result).
package app.coroutines;

public class FieldState {
    public ImeActionRunner onImeAction;
    public TextBinding textBinding;
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
