/*
 * Holds the app's colour constants and the small composables the screens share: text styles, a
 * badge, an empty-state message, a spinner node, an indicator bar and the focusable box. Every
 * focusable widget, whatever its name, delegates to Focusable. Focusable remembers a focus flag,
 * colours its background by focus first and selection second, fires onClick on click and passes
 * the flag to its content. Composables that open a restart group set the group's scope block to a
 * lambda holding their own arguments, so the composer can rerun just that group on recomposition.
 */
package app.channels;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The app theme: its colours and the small widgets every screen shares. The focusable widgets are
 * one composable under several names (Focusable): a focusable, clickable box whose background
 * follows focus and selection, with content told whether it has focus.
 */
public final class ThemeUtils {
    /**
     * Each colour is a Compose Color packed into a long, which is why colours are taken and passed
     * as long values throughout.
     */
    public static final long backgroundColor = ColorKt.Color(0xFF0B0F19L);
    public static final long surfaceColor = ColorKt.Color(0xFF1A2233L);
    public static final long cardColor = ColorKt.Color(0xFF161D2CL);
    public static final long onSurfaceColor = ColorKt.Color(0xFFC9D1E0L);
    public static final long accentColor = ColorKt.Color(0xFF3B82F6L);
    public static final long errorColor = ColorKt.Color(0xFFEF4444L);
    public static final long expiredColor = ColorKt.Color(0xFFDC2626L);
    public static final long mutedColor = ColorKt.Color(0xFF8A94A8L);
    public static final long captionColor = ColorKt.Color(0xFFB4BCCBL);
    public static final long secondaryTextColor = ColorKt.Color(0xFF9AA3B5L);
    public static final long subtleText = ColorKt.Color(0xFF737C90L);
    public static final long unselectedColor = ColorKt.Color(0xFF6B7385L);
    public static final long gradientStart = ColorKt.Color(0xFF1E3A8AL);
    public static final long gradientEnd = ColorKt.Color(0xFF0F172AL);
    public static final long liveIndicatorColor = ColorKt.Color(0xFFE11D48L);
    public static final long ratingColor = ColorKt.Color(0xFFFBBF24L);
    public static final long placeholderColor = ColorKt.Color(0xFF232B3DL);
    /** The colour of the time labels above the guide. */
    public static final long guideTimeColor = ColorKt.Color(0xFF9AA3B5L);
    /** Text size of captions, in sp. */
    public static final int captionStyle = 13;

    private ThemeUtils() {
    }

    /**
     * Returns the same value as mutedColor, so changing mutedColor changes labels too.
     */
    public static long labelColor() {
        return mutedColor;
    }

    /** True on a narrow screen (a phone or a small window): screens then use smaller sizes. */
    public static boolean isCompact(Object composer) {
        // Reads the Android Context from the composition, so the check follows the current
        // configuration.
        Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The 900 dp boundary is exclusive: a width of 899 dp counts as compact and 900 dp does
        // not.
        return context.getResources().getConfiguration().screenWidthDp < 900;
    }

    /**
     * Runs content directly in the caller's composition, passing 0 as its changed flags.
     */
    public static void ProvideTheme(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Bold white text at the given size in sp.
     */
    public static void title(String text, int size, Object composer, int changed) {
        TextKt.Text(text, null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(size), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131026);
    }

    public static void textRow(String text, int size, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The restart group lets the composer rerun only this title when its inputs change.
        c.startRestartGroup(-1529381735);
        title(text, size, c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps text, size and changed, with 1 as its last argument;
            // FieldContent passes 0 to the same class.
            scope.block = new app.coroutines.PairActionLambda(text, size, changed, 1);
        }
    }

    /**
     * Same as title but in captionColor and normal weight.
     */
    public static void styledText(String text, int size, Object composer, int changed) {
        TextKt.Text(text, null, captionColor, TextUnitKt.getSp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131058);
    }

    public static void badge(String text, long color, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The background comes before the padding, so the rounded colour fills the padded area and
        // the text sits 10 in from the sides and 4 from top and bottom.
        Modifier box = PaddingKt.padding(BackgroundKt.background(Modifier.Companion, color, RoundedCornerShapeKt.RoundedCornerShape(6)), 10, 4);
        ComposablesKt.emit(c, box, () -> TextKt.Text(text, null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 131026));
    }

    public static void emptyState(String message, Object icon, Object action, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The message is drawn at 16 sp in mutedColor inside 24 of padding on each side.
        ComposablesKt.emit(c, PaddingKt.padding(Modifier.Companion, 24, 24), () -> TextKt.Text(message, null, mutedColor,
                TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058));
    }

    public static void spinner(int size, int stroke, boolean small, Object composer, int changed, int defaults) {
        LayoutNode node = ComposablesKt.emit((Composer) composer, SizeKt.size(Modifier.Companion, size), null);
        // The node's info map is what tags it as indeterminate progress; size sets its square
        // bounds.
        node.info.put("progress", "indeterminate");
    }

    public static void Indicator(float thickness, int color, boolean enabled, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1187330451);
        // enabled picks the accent colour; otherwise the bar uses the unselected colour.
        long barColor = enabled ? accentColor : unselectedColor;
        ComposablesKt.emit(c, BackgroundKt.background(SizeKt.height(Modifier.Companion, thickness), barColor,
                RoundedCornerShapeKt.RoundedCornerShape(2)), null);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // ChipLambda keeps all five arguments, so a rerun repeats the same call.
            scope.block = new ChipLambda(thickness, color, enabled, changed, defaults);
        }
    }

    public static void Label(String text, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1410220563);
        // White text at 15 sp. The modifier goes to the text itself, so a caller's padding or size
        // applies to the text.
        TextKt.Text(text, (Modifier) modifier, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131056);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(text, (Modifier) modifier, changed, defaults);
        }
    }

    public static void ClickableLabel(String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1626318372);
        // Never selected, so the box shows cardColor until it is focused and accentColor while
        // focused. The content is the label built from text.
        Focusable(modifier, false, null, onClick, label(text), c, 0, 4);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // The rerun lambda is registered only when onClick is a Function0, since PairLambda takes
        // that type.
        if (scope != null && onClick instanceof Function0) {
            scope.block = new PairLambda(text, (Modifier) modifier, (Function0) onClick, changed, defaults);
        }
    }

    /** Content showing one text, for the buttons that are only a label. */
    public static Function4 label(String text) {
        // The text stays white in both focus states; the box behind it shows focus through its
        // background.
        return (scope, focused, composer, changed) -> {
            TextKt.Text(text, null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131058);
            return Unit.INSTANCE;
        };
    }

    /**
     * The focusable box: clicking it (or OK on it) calls onClick; the background shows focus with
     * the accent colour and selection with the surface colour.
     */
    public static void Focusable(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                 int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1064839251);
        // The focus flag lives in a remembered slot inside a replace group. It is created once as
        // false on first composition and reused on every recomposition after that.
        c.startReplaceGroup(-1064837012);
        Object slot = c.rememberedValue();
        // Composer.Empty marks a slot that holds nothing yet.
        if (slot == Composer.Empty) {
            slot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(slot);
        }
        MutableState focused = (MutableState) slot;
        c.end(false);
        boolean hasFocus = (Boolean) focused.getValue();
        Function0 click = (Function0) onClick;
        Modifier box = BackgroundKt.background(
                modifier != null ? modifier : Modifier.Companion, hasFocus ? accentColor : selected ? surfaceColor : cardColor, RoundedCornerShapeKt.RoundedCornerShape(10));
        box = FocusChangedModifierKt.onFocusChanged(box, state -> {
            // Writes only when focus actually changes, so repeated callbacks with the same state
            // cause no write and no recomposition.
            if (state.getHasFocus() != (Boolean) focused.getValue()) {
                focused.setValue(state.getHasFocus());
            }
            return Unit.INSTANCE;
        });
        // Enabled is always true, so every box reacts to clicks; the lambda calls onClick and
        // returns Unit.
        box = ClickableKt.clickable(box, true, () -> {
            click.invoke();
            return Unit.INSTANCE;
        });
        // The content receives the box scope and the focus flag read in this composition, so it
        // can restyle itself when focused.
        ComposablesKt.emit(c, box, () -> ((Function4) content).invoke(BoxScopeInstance.INSTANCE, hasFocus, c, 0));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null && onClick instanceof Function0) {
            // ControlLambda keeps every argument, so the composer can rerun this box alone.
            scope.block = new ControlLambda((Modifier) modifier, selected, (androidx.compose.foundation.shape.RoundedCornerShape) shape, (Function0) onClick, (Function4) content, changed, defaults);
        }
    }

    /**
     * This wrapper and the five after it pass every argument to Focusable unchanged; they differ
     * only in name.
     */
    public static void actionButton(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                    int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }

    public static void selectableItem(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                      int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }

    public static void selectableCard(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                      int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }

    public static void focusableCard(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                     int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }

    public static void focusCard(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                 int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }

    public static void Button(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                              int changed, int defaults) {
        Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }
}
