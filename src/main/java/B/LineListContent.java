/*
 * Fills a lazy list with one row per line of the captured account. LineItemContent builds each row
 * from the whole line list, the current line, the selection callback and the QR state. The list is
 * read again at every invoke, so the row count follows the account's current lines.
 */
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.channels.LineItemContent;
import com.milenix.player.data.Account;
import com.milenix.player.data.Line;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content. Kind 1 (the only one): one LineItemContent row per line of the account,
 * with the current line, the line-selection callback and the QR state.
 */
public final class LineListContent extends Lambda implements Function1 {
    public final Account account;
    public final Line line;
    public final SelectionCallback lineSelection;
    public final MutableState qrState;
    public final int kind;

    public LineListContent(Account account, Line line, SelectionCallback lineSelection, MutableState qrState, int kind) {
        super(1);
        this.account = account;
        this.line = line;
        this.lineSelection = lineSelection;
        this.qrState = qrState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List lines = this.account.getLines();
        // A null key and a null content type leave the rows keyed by position, so a row's
        // remembered state follows its index when lines are added or removed.
        scope.items(lines.size(), null, null,
                new ComposableLambdaImpl(-632812321, new LineItemContent(lines, this.line, this.lineSelection, this.qrState), true));
        return Unit.INSTANCE;
    }
}
