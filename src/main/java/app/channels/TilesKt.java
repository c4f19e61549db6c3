package app.channels;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import U3.ScreenFloatValueRegEx;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.ComposeUtils;
import java.util.Arrays;
import java.util.Locale;

/**
 * Static holder for a channel screen's composable tiles and section builder, plus two text
 * helpers. Each composable records which arguments changed, skips its body when none did, and
 * registers a restart block that can re-invoke it with the same arguments.
 */
public abstract class TilesKt {
    // Matches a leading tag of up to four short uppercase/digit groups followed by "-", "|" or ":".
    public static final Regex prefixRegex = new Regex("^\\s*[\\p{Lu}0-9]{1,4}(?:[-| ][\\p{Lu}0-9]{1,4}){0,3}\\s*[-|:]\\s+");

    /**
     * Returns the trimmed input as a one-decimal string, or null if it is not a positive number.
     * For example, " 8.04 " gives "8.0", while "0", "-3" or text the pattern rejects give null.
     */
    public static final String formatOneDecimal(String r) {
        Intrinsics.checkNotNullParameter(r, "r");
        String trimmed = StringsKt.trim(r).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        Double d;
        try {
            // The string is parsed only if the shared number pattern accepts all of it. The
            // NumberFormatException catch still turns any parse failure into null.
            Regex numberRegex = ScreenFloatValueRegEx.value;
            if (numberRegex.toPattern().matcher(trimmed).matches()) {
                d = Double.valueOf(Double.parseDouble(trimmed));
            } else {
                d = null;
            }
        } catch (NumberFormatException unused) {
            d = null;
        }
        // Only positive values are shown; NaN is dropped as well.
        if (d == null || !(d.doubleValue() > 0.0d)) {
            d = null;
        }
        if (d != null) {
            // Locale.US keeps the decimal separator a dot whatever the device locale is.
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return null;
    }

    /**
     * Builds a fixed-width card whose content is drawn by PosterCardContent from the title,
     * subtitle, image, progress and corner text. Clicks go to onClick.
     */
    public static final void cornerTile(final String title, final String sub, final String image, final float progress, final String corner, final float width, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(corner, "corner");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-990496544);
        // Each parameter owns a three-bit slot in the changed flags. When the caller left a slot
        // empty, the composer is asked, and the slot gets the "changed" or "unchanged" code,
        // scaled by 8 for each later slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(sub) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(image) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(corner) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(width) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // The body is skipped only when the collected flags match the pattern for all arguments
        // unchanged and the composer currently allows skipping.
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick's flags sit three bits above bits 18-20 of dirty. Shifting right by 9 and
            // masking with 7168 moves them to bits 10-12, which is focusCard's fourth-parameter
            // slot. The flags are forwarded so focusCard can skip as well.
            ThemeUtils.focusCard(SizeKt.width(Modifier.Companion, width), false, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(2146348500, new PosterCardContent(width, progress, image, title, corner, sub), composer),
                    composer, ((dirty >> 9) & 7168) | 24576, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the caller's changed flags, so
            // the composer can recompose just this tile later.
            scope.block = new CardLambda(title, sub, image, progress, corner, width, onClick, changed);
        }
    }

    /**
     * Lays out a full-width column with two parts. The first is a header row holding the title, an
     * optional subtitle and an optional action button. The second is a horizontally scrolling
     * LazyRow filled by content, followed by a 22-unit bottom spacer.
     */
    public static final void titledSection(final String title, final String subtitle, final String actionLabel, final Function0 onAction, final Function1 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        String subtitleValue;
        String actionValue;
        Function0 onActionValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1235210763);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark subtitle, actionLabel and onAction as omitted. An
        // omitted parameter is counted as unchanged for skipping, and is then resolved to null.
        int defaultSubtitle = defaults & 2;
        if (defaultSubtitle != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 112) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int defaultActionLabel = defaults & 4;
        if (defaultActionLabel != 0) {
            dirty |= 384;
            actionValue = actionLabel;
        } else if ((changed & 896) == 0) {
            actionValue = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            actionValue = actionLabel;
        }
        int defaultOnAction = defaults & 8;
        if (defaultOnAction != 0) {
            dirty |= 3072;
            onActionValue = onAction;
        } else if ((changed & 7168) == 0) {
            onActionValue = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onActionValue = onAction;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The skip test covers the five parameter slots. Defaulted slots were already forced to a
        // value that passes.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. A skipped call keeps whatever
            // values the restart block stored.
            subtitleValue = defaultSubtitle != 0 ? null : subtitleValue;
            actionValue = defaultActionLabel != 0 ? null : actionValue;
            if (defaultOnAction != 0) {
                onActionValue = null;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The column node is emitted by hand. The key hash, composition locals and
            // materialized modifier must be read before the node is started.
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when the stored value
            // differs, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnMaterialized);

            // Header row: title, optional subtitle and optional action button.
            float sidePadding = 4;
            // The header row has start padding 4 and bottom padding 10. The same start value 4 is
            // reused for the LazyRow, so the header lines up with the tiles.
            Modifier headerModifier = PaddingKt.padding(modifierCompanion, sidePadding, 0.0F, 0.0F, 10, 6);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The low three bits of dirty carry title's flags straight into Text's first slot.
            TextKt.Text(title, null, Color.White, TextUnitKt.getSp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 200064, 0, 131026);
            composer.startReplaceGroup(253041656);
            // The replace group keeps the optional subtitle as its own group, so adding or
            // removing it does not disturb the group positions that follow.
            if (subtitleValue != null) {
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                // Shifting right by 3 moves subtitle's flags from bits 4-6 down to styledText's
                // first slot.
                ThemeUtils.styledText(subtitleValue, ThemeUtils.captionStyle, composer, ((dirty >> 3) & 14) | 48);
            }
            composer.end(false);
            // The weighted spacer takes the leftover width and pushes the action button to the
            // row's end.
            SpacerKt.Spacer(composer, ComposeUtils.weight(1.0F));
            composer.startReplaceGroup(253045828);
            // The button appears only when both a label and a handler are present. A label without
            // a handler shows nothing.
            if (actionValue != null && onActionValue != null) {
                ThemeUtils.focusCard(SizeKt.height(modifierCompanion, 34), false, null, onActionValue,
                        ComposableLambdaKt.rememberComposableLambda(-765264045, new SubtitleText(0, actionValue), composer), composer,
                        (dirty & 7168) | 24582, 6);
            }
            composer.end(false);
            // Closes the row node. The column node stays open for the list below it.
            composer.end(true);
            // content's flags in bits 13-15 are shifted left by 12 into bits 25-27, which is
            // LazyRow's ninth-parameter slot. Items are spaced 14 apart, with top padding 24 and
            // bottom padding 10.
            LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues(sidePadding, 24, 0.0F, 10), false, new Arrangement.SpacedAligned(14), null,
                    null, false, content, composer, ((dirty << 12) & 234881024) | 24960, 235);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 22));
            // Closes the column node that was opened for the whole section.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values go to the restart block together with the original defaults
            // mask, so defaults are applied again on restart.
            scope.block = new BannerContentLambda(title, subtitleValue, actionValue, onActionValue, content, changed, defaults);
        }
    }

    /**
     * Builds a card of the given width with a fixed height of 100. FocusableInfoCard draws the
     * name, logo, caption and progress inside it.
     */
    public static final void logoTile(final String name, final String logo, final String caption, final float progress, final float width, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1488615263);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(logo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(width) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((dirty & 374747) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick's flags move from bits 16-18 to bits 10-12, which is focusCard's slot for
            // its fourth parameter.
            ThemeUtils.focusCard(SizeKt.height(SizeKt.width(Modifier.Companion, width), 100), false, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-1988393389, new FocusableInfoCard(caption, progress, name, logo), composer), composer,
                    ((dirty >> 6) & 7168) | 24576, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowContent(name, logo, caption, progress, width, onClick, changed);
        }
    }

    /**
     * Builds a poster-style card with a title stripped of its prefix, an image and an optional
     * subtitle. An expanded flag is held in remembered state and handed to LineItemContent.
     */
    public static final void imageCard(final String title, final String image, final String subtitle, float width, Modifier modifier, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifierValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-3941126);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(image) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark width and modifier as omitted, and the matching slots are
        // forced to "unchanged".
        int defaultWidth = defaults & 8;
        if (defaultWidth != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
            modifierValue = modifier;
        } else if ((57344 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((374747 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultWidth != 0) {
                // The default width is 130. With no modifier supplied, this makes the card 130 by
                // 195.
                width = 130;
            }
            if (defaultModifier != 0) {
                modifierValue = null;
            }
            String cleanTitle = stripPrefix(title);
            composer.startReplaceGroup(-1177130424);
            // The expanded flag is reset whenever the image changes.
            boolean imageChanged = (dirty & 112) == 32;
            Object expandedState = composer.rememberedValue();
            // The state is created on first composition and replaced with a fresh false whenever
            // the image changes, so an expanded card collapses when its image is swapped.
            if (imageChanged || expandedState == Composer.Empty) {
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            composer.end(false);
            // A caller's modifier replaces the computed size completely. The height is 1.5 times
            // the width only when no modifier is given.
            ThemeUtils.focusCard(modifierValue == null
                    ? SizeKt.height(SizeKt.width(Modifier.Companion, width), 1.5F * width) : modifierValue, false, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(75300590, new LineItemContent(cleanTitle, image, expanded, subtitle), composer), composer,
                    ((dirty >> 6) & 7168) | 24576, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the width after defaulting, together with the defaults
            // mask, so a restart defaults it again.
            scope.block = new TextBlockContent(title, image, subtitle, width, modifierValue, onClick, changed, defaults);
        }
    }

    // Removes a leading tag such as "HD | " from a title; keeps the original if nothing would remain.
    public static final String stripPrefix(String s) {
        // The prefix pattern is anchored at the start, so at most one leading tag is removed. For
        // example, "HD | Movie" becomes "Movie".
        Intrinsics.checkNotNullParameter(s, "s");
        String stripped = prefixRegex.toPattern().matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // If removal leaves only blank text, the trimmed original is kept instead. For example,
        // "UK: " yields "UK:" rather than an empty title.
        return StringsKt.trim(!StringsKt.isBlank(stripped) ? stripped : s).toString();
    }
}
