// Stand-in for TextFieldScrollerPosition.
package app.coroutines;

public class FieldScrollerPosition {
}
