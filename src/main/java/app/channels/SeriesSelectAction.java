/*
 * Click handler with no arguments that passes the captured Series to the captured onSelect
 * callback.
 */
package app.channels;

import com.milenix.player.data.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeriesSelectAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onSelect;
    public final Series series;

    public SeriesSelectAction(Function1 onSelect, Series series, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        // Every value of mode reaches the same onSelect.invoke(series) call.
        switch (mode) {
            case 0:
                onSelect.invoke(series);
                break;
            default:
                onSelect.invoke(series);
                break;
        }
        // Any result of onSelect is dropped, and Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
