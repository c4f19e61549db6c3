/*
 * A one-argument callback that writes its argument, or a value derived from it, into a single
 * MutableState, with kind choosing the behaviour. Most kinds null-check the value, cast it to the
 * expected type and store it unchanged. Some trim strings, store an enum name, store one element
 * of a Selection, or copy a Configuration. Kind 18 reads the state to set a PlayerView's resize
 * mode, and kind 19 toggles a flag held in the state. A value of the wrong type for the kind fails
 * with ClassCastException.
 */
package app.session;

import androidx.media3.ui.PlayerView;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.channels.NavDestination;
import app.channels.PlaybackSource;
import app.channels.TilesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import coil.compose.AsyncImagePainter;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import b0.Selection;

import androidx.compose.ui.geometry.Offset;

import android.content.res.Configuration;
import android.support.v4.media.session.StateFlags;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.milenix.player.data.Movie;
import com.milenix.player.data.Series;

import java.util.List;

public class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    /**
     * The state is cast on construction, so a non-MutableState argument fails here rather than at
     * the first call.
     */
    public StateSetterLambda(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        Regex regex;
        switch (this.kind) {
            case 0: {
                PlaybackSource playbackSource = (PlaybackSource) value;
                // The typed branches reject null through Intrinsics before writing anything.
                Intrinsics.checkNotNullParameter(playbackSource, "it");
                this.state.setValue(playbackSource);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) value, "it");
                regex = TilesKt.prefixRegex;
                // Any Success state sets the flag to true, whatever the event carries.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) value, "it");
                regex = TilesKt.prefixRegex;
                // Any Error state sets the flag back to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 3, 5, 7 and 10 store a Movie, and kinds 4, 6, 8 and 11 store a Series, in the
            // same way; they differ only in the state each instance was built with.
            case 3: {
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter(movie, "it");
                this.state.setValue(movie);
                return Unit.INSTANCE;
            }
            case 4: {
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                this.state.setValue(series);
                return Unit.INSTANCE;
            }
            case 5: {
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter(movie, "it");
                this.state.setValue(movie);
                return Unit.INSTANCE;
            }
            case 6: {
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                this.state.setValue(series);
                return Unit.INSTANCE;
            }
            case 7: {
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter(movie, "it");
                this.state.setValue(movie);
                return Unit.INSTANCE;
            }
            case 8: {
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                this.state.setValue(series);
                return Unit.INSTANCE;
            }
            case 9: {
                NavDestination navDestination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                // Stores the constant's name as a String, not the enum constant itself, so readers
                // of this state must compare against names.
                this.state.setValue(navDestination.name());
                return Unit.INSTANCE;
            }
            case 10: {
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter(movie, "it");
                this.state.setValue(movie);
                return Unit.INSTANCE;
            }
            case 11: {
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                this.state.setValue(series);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 13, 15, 16 and 17 trim leading and trailing whitespace before storing, so
                // "  host " becomes "host". Kinds 14 and 21 store the text unchanged.
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerView playerView = (PlayerView) value;
                Intrinsics.checkNotNullParameter(playerView, "it");
                // 4 = zoom to fill, 0 = fit
                playerView.setResizeMode(((Boolean) this.state.getValue()).booleanValue() ? 4 : 0);
                return Unit.INSTANCE;
            }
            case 19: {
                long packedValue = ((Offset) value).packedValue;
                // Each call writes back the negation of what readFlag returns for the same state,
                // wherever the offset lies.
                StateFlags.writeFlag(this.state, !StateFlags.readFlag(this.state));
                return Unit.INSTANCE;
            }
            case 20: {
                Selection selection = (Selection) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                // Kind 20 keeps the first element of the selection; kind 22 keeps the second.
                this.state.setValue(selection.first());
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                Selection selection = (Selection) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.state.setValue(selection.second());
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 22 ends up here. The incoming Configuration is copied into a new
                // object, so later changes to the passed instance do not alter the stored one.
                Configuration configuration = (Configuration) value;
                CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
        }
    }
}
