package app.channels;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.History;
import com.milenix.player.data.Line;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that shows the controls header for a line. Title and subtitle come from the two
 * state holders rather than from fixed values.
 */
public final class LineHeaderItem extends Lambda implements Function3 {
    public final Line line;
    public final DeviceState deviceState;
    public final boolean showLabel;
    public final Function1 onClick;
    public final MutableState valueState;
    public final MutableState labelState;
    public final Function1 onAction;
    public final History history;

    public LineHeaderItem(Line line, DeviceState deviceState, boolean z, Function1 function1, MutableState mutableState, MutableState mutableState2, Function1 function12, History history) {
        super(3);
        this.line = line;
        this.deviceState = deviceState;
        this.showLabel = z;
        this.onClick = function1;
        this.valueState = mutableState;
        this.labelState = mutableState2;
        this.onAction = function12;
        this.history = history;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Both state values are read during composition, not at construction, so each build
            // uses their current contents.
            Pair title = (Pair) this.valueState.getValue();
            String subtitle = (String) this.labelState.getValue();
            String label = this.line.getLabel();
            Function1 function13 = this.onAction;
            History history = this.history;
            // onAction is passed only inside a B.U_2 together with history. The line's label goes
            // in as the third argument.
            android.support.v4.media.session.b_2.k(title, subtitle, label, this.deviceState, this.showLabel, new B.U_2(function13, 20, history), this.onClick, composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
