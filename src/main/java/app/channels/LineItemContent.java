/*
 * Provides two composable item bodies, chosen by kind. Kind 0 renders one row of a lazy list of
 * Line objects. It works out the days left before the line's expiry date, marks the row selected
 * when its id matches the secondary line, remembers a click action, and passes all of this to
 * ThemeUtils.selectableCard with a MediaGridItem body. Kind 1 draws a rounded box with a gradient
 * background for a focusable tile. The box holds the title text until the Boolean state turns
 * true, an async image whose success and error callbacks are built over that same state, a shade
 * gradient, and a bottom-left column with the focused title and a star rating. One of the two
 * constructors sets the fields once, and every composition reads them.
 */
package app.channels;

import B.SelectionCallback;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.session.StateSetterLambda;
import coil.RealImageLoader;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;
import coil.compose.OnStateCallbacks;
import coil.transition.Transition;
import com.milenix.player.data.Line;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * content, secondary and extra change type with kind. For kind 0 they hold the List of Line, the
 * selected Line (possibly null) and the selection callback. For kind 1 they hold the title, the
 * image URL and the rating string.
 */
public final class LineItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object content;
    public final Object secondary;
    /**
     * Kind 1 reads this as a Boolean that gates the title fallback, the shade and the focused
     * title. Kind 0 only hands it to the remembered click action.
     */
    public final MutableState state;
    public final Object extra;

    /**
     * Builds kind 1. state is read as a Boolean. While it is false, the title text is shown
     * in place of the image, and the shade and focused title stay hidden.
     */
    public LineItemContent(String title, String imageUrl, MutableState state, String rating) {
        // Arity 4 matches invoke's four arguments: receiver, value, composer and the caller's
        // change flags.
        super(4);
        this.kind = 1;
        this.content = title;
        this.secondary = imageUrl;
        this.state = state;
        this.extra = rating;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        // Composer.Empty is what rememberedValue returns for a slot that has never been written.
        // The remember blocks below compare against it by identity.
        SnapshotMutationPolicy empty = Composer.Empty;
        Object secondary = this.secondary;
        Object content = this.content;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Stays null when the line has no expiry or the date cannot be parsed, and
                    // MediaGridItem then receives null.
                    Long daysLeft = null;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller gives no information about the receiver (bits 2 and 4
                    // clear), composer.changed decides. It adds 4 when the receiver changed and 2
                    // when it did not.
                    if ((6 & changed) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The item is skipped only when the masked flags equal 146 and the composer is
                    // skipping. Example: changed is 0 and neither changed() call reports a change,
                    // so dirty is 2|16 = 18, and 18 & 0x93 = 18, not 146, so the row is composed
                    // again.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be within the bounds of the content list, or List.get throws.
                        // The element must be a Line, or the cast fails.
                        Line line = (Line) ((List) content).get(index);
                        // This group is closed by the last end(false) of this branch. The inner
                        // group opened next is closed by the first end(false).
                        composer.startReplaceGroup(-892640055);
                        String expires = line.getExpires();
                        if (expires != null) {
                            try {
                                // SimpleDateFormat parses in the default time zone, so the date is
                                // midnight of that day locally. Example: that midnight is 36 hours
                                // ahead, and adding 86399000 ms (one day minus a second) gives
                                // about 59.99 hours, which toDays truncates to 2. A day that began
                                // 10 hours ago gives about 14 hours, which truncates to 0.
                                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expires);
                                if (date != null) {
                                    // The expiry day counts until 23:59:59.
                                    daysLeft = TimeUnit.MILLISECONDS.toDays(date.getTime() + 86399000L
                                            - System.currentTimeMillis());
                                }
                            } catch (Exception ignored) {
                                // An unreadable date leaves the remaining days unknown.
                            }
                        }
                        // Each row fills the available width and is 72 dp tall.
                        Modifier rowModifier = SizeKt.height(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 72);
                        Line selectedLine = (Line) secondary;
                        // A null secondary means no line is selected. Otherwise the ids are
                        // compared with ==.
                        boolean selected = selectedLine != null && line.getId() == selectedLine.getId();
                        composer.startReplaceGroup(-1552811975);
                        Function1 onSelect = (Function1) extra;
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // slots they read stay in the same order.
                        boolean invalid = composer.changed(onSelect) | composer.changed(line);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            // The action is rebuilt only when onSelect or the line changed, or
                            // when the slot is still empty. extra is cast to B.SelectionCallback, which the
                            // kind-0 constructor guarantees.
                            cached = new app.cache.ActionLambda((SelectionCallback) onSelect, line, state, 2);
                            composer.updateRememberedValue(cached);
                        }
                        // On a pass without changes, the stored instance from the earlier
                        // composition is reused here.
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // The card gets the remembered onClick and a body lambda that is
                        // remembered under a fixed key. The body is given the line, 2 and
                        // daysLeft.
                        ThemeUtils.selectableCard(rowModifier, selected, null, onClick,
                                ComposableLambdaKt.rememberComposableLambda(1480531050, new MediaGridItem(line, 2, daysLeft), composer), composer, 24582, 4);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // This branch serves every kind other than 0. The kind-1 constructor is the
                    // only other one, so in practice it runs for kind 1.
                    BoxScope boxScope = (BoxScope) receiver;
                    boolean focused = (Boolean) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, with the receiver name as the parameter label.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Focusable");
                    // Unlike kind 0, this branch never checks the receiver; only focused is
                    // compared. With mask 0x2d1, the result must be exactly 144 (bits 16 and 128
                    // set). Example: changed is 0 and focused is unchanged, so the value is 16,
                    // and 16 & 0x2d1 = 16, not 144, so the box recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(focused) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill-max-size element also sizes the image and the shade box
                        // below.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // cornerRadius also serves as the padding around the fallback title text.
                        float cornerRadius = 12;
                        Modifier clipped = Q3.a_2.o(fillMaxSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        long gradientStart = ThemeUtils.gradientStart;
                        androidx.compose.ui.graphics.Color startColor = new androidx.compose.ui.graphics.Color(gradientStart);
                        long gradientEnd = ThemeUtils.gradientEnd;
                        List colors = ArraysKt.asList(new androidx.compose.ui.graphics.Color[]{startColor, new androidx.compose.ui.graphics.Color(gradientEnd)});
                        Modifier background = BackgroundKt.background(clipped,
                                new LinearGradient(colors, null, 0L, 9187343241974906880L, 0), null, 6);
                        // Children are placed at the top start unless they align themselves, as
                        // the title, image and info column do.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, background);
                        ComposeUiNode.Companion.getClass();
                        // The same node factory and the same setters serve both the box node and
                        // the inner column node.
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // hasApplier is computed once and checked again for the inner column,
                        // since composer.applier does not change between the two.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The layout node is created when the composer is inserting and reused
                        // otherwise. Its measure policy, composition locals, key hash and modifier
                        // are then set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion, or when the remembered
                        // hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, materialized);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        composer.startReplaceGroup(1283145583);
                        // Reading the state during composition subscribes this scope, so a later
                        // change to it recomposes the tile.
                        boolean imageState = (Boolean) state.getValue();
                        BiasAlignment center = Alignment.Center;
                        String title = (String) content;
                        // The title stands in for the image until the state is set.
                        if (!imageState) {
                            long white = androidx.compose.ui.graphics.Color.White;
                            long fontSize = TextUnitKt.getSp(15);
                            FontWeight fontWeight = FontWeight.Bold;
                            // The fallback title is aligned to the center of the box, padded by
                            // cornerRadius, and drawn in white at 15 sp bold.
                            TextKt.Text(title, PaddingKt.padding(boxScopeInstance.align(center), cornerRadius),
                                    white, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 2, false, 4, 0,
                                    null, null, composer, 200064, 3120, 120272);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1283153675);
                        // imageUrl is handed to StringsKt.isBlank and then to AsyncImageState, so
                        // it is expected to be a non-null String.
                        String imageUrl = (String) secondary;
                        // No image is requested when StringsKt.isBlank returns true for imageUrl. Nothing
                        // in this branch then changes the state, so the title fallback stays.
                        if (!StringsKt.isBlank(imageUrl)) {
                            ContentScale contentScale = ContentScale.Crop;
                            composer.startReplaceGroup(1283157802);
                            // Both image callbacks hold the same state and differ only in
                            // their second argument, 1 or 2. Each is rebuilt only when the state
                            // object changes.
                            boolean stateChanged = composer.changed(state);
                            Object cached = composer.rememberedValue();
                            if (stateChanged || cached == empty) {
                                // Both callbacks live in their own remembered slots. Each replace
                                // group holds one slot, so the two never read each other's value.
                                cached = new StateSetterLambda(state, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 onSuccess = (Function1) cached;
                            composer.end(false);
                            composer.startReplaceGroup(1283158603);
                            boolean stateChanged2 = composer.changed(state);
                            Object cached2 = composer.rememberedValue();
                            if (stateChanged2 || cached2 == empty) {
                                cached2 = new StateSetterLambda(state, 2);
                                composer.updateRememberedValue(cached2);
                            }
                            Function1 onError = (Function1) cached2;
                            composer.end(false);
                            // The two replaceable groups opened here are closed by the two
                            // end(false) calls after AsyncImage.
                            composer.startReplaceableGroup(1693837359);
                            EqualityDelegate modelEqualityDelegate = AsyncImageKt.DefaultModelEqualityDelegate;
                            // The image loader is taken from the LocalImageLoader composition
                            // local. The tile therefore uses whatever loader an enclosing scope
                            // provides.
                            RealImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.LocalImageLoader, composer);
                            composer.startReplaceableGroup(-1481548872);
                            AsyncImageState request = new AsyncImageState(imageUrl, modelEqualityDelegate, imageLoader);
                            Transition.Factory transitionFactory = Transition.Factory.NONE;
                            // onSuccess and onError are never null at this point, so
                            // OnStateCallbacks is always built, with no loading callback. The
                            // image fills the box, is cropped to fit, and is centered.
                            AsyncImageKt.AsyncImage(request, title, fillMaxSize, AsyncImagePainter.DefaultTransform,
                                    onSuccess == null && onError == null ? null : new OnStateCallbacks(null, onSuccess, onError),
                                    center, contentScale, 1.0F, null, 1, true, composer, 1573248, 0);
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.end(false);
                        // formatOneDecimal may return null. A null rating hides the star line, and
                        // unless the box is focused it also hides the shade.
                        String rating = TilesKt.formatOneDecimal((String) extra);
                        composer.startReplaceGroup(1283160850);
                        // Example: the state is true, the tile is not focused and the rating is
                        // null, so no shade is drawn. If the same tile gains focus, the shade
                        // appears.
                        if ((Boolean) state.getValue() && (focused || rating != null)) {
                            FillElement fillElement = SizeKt.FillWholeMaxHeight;
                            Float firstStop = 0.55F;
                            long transparent = androidx.compose.ui.graphics.Color.Transparent;
                            androidx.compose.ui.graphics.Color transparentColor = new androidx.compose.ui.graphics.Color(transparent);
                            Pair firstPair = new Pair(firstStop, transparentColor);
                            Float lastStop = 1.0F;
                            long shade = ColorKt.Color(3858759680L);
                            androidx.compose.ui.graphics.Color shadeColor = new androidx.compose.ui.graphics.Color(shade);
                            // The horizontal gradient is transparent up to 55% of the width and
                            // then darkens toward the shade color at the right edge. It is drawn
                            // over the image and under the info column.
                            BoxKt.Box(BackgroundKt.background(fillMaxSize,
                                    Brush.horizontalGradient(new Pair[]{firstPair, new Pair(lastStop, shadeColor)}), null, 6),
                                    composer, 6);
                        }
                        composer.end(false);
                        // The info column sits at the bottom-start corner of the box, with 8 dp of
                        // padding.
                        Modifier infoModifier = PaddingKt.padding(boxScopeInstance.align(Alignment.BottomStart), 8);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, infoModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        composer.startReplaceGroup(2125678482);
                        // The small title is shown only while the state is true and the tile is
                        // focused. It is independent of the fallback title drawn earlier.
                        if ((Boolean) state.getValue() && focused) {
                            TextKt.Text(title, null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(12), null, FontWeight.Medium, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, null, composer, 200064, 3120, 120786);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(2125683778);
                        // The rating line does not depend on the state or on focus, so a tile
                        // whose image has not loaded still shows its star.
                        if (rating != null) {
                            TextKt.Text("★ " + rating, null, ColorKt.Color(4294955366L), TextUnitKt.getSp(11), null, FontWeight.Bold, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.end(false);
                        // The first end(true) closes the column and the second closes the box,
                        // matching the two startReusableNode() calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. onSelect must be a B.SelectionCallback, because invoke casts extra to that type.
     */
    public LineItemContent(List lines, Line line, SelectionCallback onSelect, MutableState state) {
        super(4);
        this.kind = 0;
        this.content = lines;
        this.secondary = line;
        this.extra = onSelect;
        this.state = state;
    }
}
