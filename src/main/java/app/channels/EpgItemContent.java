/*
 * Content for one guide programme cell, using only the composer argument. It formats the start and
 * end times with the device locale's HH:mm pattern, prefixes them with a marker where one applies,
 * and emits the title in white at 13 sp, then the times in ThemeUtils.mutedColor at 11 sp.
 */
package app.channels;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import com.milenix.player.data.EpgItem;
import com.milenix.player.data.LiveChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A programme cell of the guide: the title, and under it the times ("20:00–21:30"), marked
 * "LIVE" while it runs and "⟲" when it can be watched again.
 */
public final class EpgItemContent extends Lambda implements Function4 {
    public final LiveChannel channel;
    public final EpgItem item;
    public final int index;
    public final boolean isLive;
    public final MutableState selectedState;

    public EpgItemContent(LiveChannel channel, EpgItem item, int index, boolean isLive, MutableState selectedState) {
        super(4);
        this.channel = channel;
        this.item = item;
        this.index = index;
        this.isLive = isLive;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object focused, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A new formatter on each call, using the device's default time zone as well as its
        // locale. Start and end are joined with an en dash.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String times = format.format(new Date(this.item.getStart())) + "\u2013" + format.format(new Date(this.item.getEnd()));
        // Live takes precedence, so a live programme never shows the catch-up mark, even on an
        // archive channel. The ended test reads the system clock directly, while EpgItemClick
        // compares against nowState, so the mark and the click branch can briefly disagree at a
        // programme boundary.
        if (this.isLive) {
            times = "LIVE  " + times;
        } else if (this.channel.getArchiveDays() > 0 && this.item.getEnd() <= System.currentTimeMillis()) {
            times = "\u27f2  " + times;
        }
        TextKt.Text(this.item.getTitle(), null, Color.White, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3072, 122866);
        TextKt.Text(times, null, ThemeUtils.mutedColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3072, 122866);
        return Unit.INSTANCE;
    }
}
