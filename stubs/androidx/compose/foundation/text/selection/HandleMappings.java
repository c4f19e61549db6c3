// Stand-in for the when-mapping of foundation's selection Handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package androidx.compose.foundation.text.selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};

    private HandleMappings() {
    }
}
