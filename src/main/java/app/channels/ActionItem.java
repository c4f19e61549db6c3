/*
 * Supplies the bodies of small composable slots through 22 shared instances. Each instance is a
 * four-argument lambda whose id picks one branch of invoke. Most ids draw button contents inside a
 * BoxScope handed in by the caller. For ids 0–8, 14, 15 and 17–20 that is one centered Text. For
 * ids 12, 13, 16 and 21 it is a row node holding a ContentBox icon, a Spacer and a Text. Ids 9–11
 * instead draw a fixed-size PlaceholderCard inside a LazyItemScope. Each branch first decides from
 * its changed flags and the Composer whether it may skip, then returns Unit; the only field is the
 * final id, so one instance can serve any number of call sites.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compat.AppCompatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.graphics.TextColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import app.style.ButtonLabel;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable contents of focusable buttons and list item placeholders, selected by id.
 */
public final class ActionItem extends Lambda implements Function4 {
    /**
     * Each constant pairs arity 4, matching the four arguments of invoke, with an id from 0 to 21.
     * Only the id decides which branch invoke runs, so renumbering a constant changes what it
     * draws.
     */
    public static final ActionItem MANAGE_PLAYLISTS = new ActionItem(4, 0);
    public static final ActionItem ACTIVATE = new ActionItem(4, 1);
    public static final ActionItem UPGRADE = new ActionItem(4, 2);
    public static final ActionItem ACCOUNT_MANAGER = new ActionItem(4, 3);
    public static final ActionItem REFRESH = new ActionItem(4, 4);
    public static final ActionItem REFRESH_AFTER_ACTIVATION = new ActionItem(4, 5);
    /**
     * Ids 6 and 8 draw bare arrow glyphs with no explicit font size, unlike the labelled buttons
     * around them.
     */
    public static final ActionItem PREVIOUS_ARROW = new ActionItem(4, 6);
    public static final ActionItem NOW = new ActionItem(4, 7);
    public static final ActionItem NEXT_ARROW = new ActionItem(4, 8);
    /**
     * Ids 9, 10 and 11 expect a LazyItemScope receiver and an int second argument instead of a
     * BoxScope and a Boolean. Calling them with the button argument types makes the casts in
     * invoke throw ClassCastException, and the reverse holds for the button ids.
     */
    public static final ActionItem LANDSCAPE_ITEM = new ActionItem(4, 9);
    public static final ActionItem PORTRAIT_ITEM = new ActionItem(4, 10);
    public static final ActionItem PORTRAIT_ITEM_SECOND = new ActionItem(4, 11);
    /**
     * Ids 12 and 13 build an icon-plus-label row; ids 16 and 21 do the same.
     */
    public static final ActionItem PLAY_BUTTON = new ActionItem(4, 12);
    public static final ActionItem INFO_BUTTON = new ActionItem(4, 13);
    public static final ActionItem GO_TO_ACCOUNT = new ActionItem(4, 14);
    public static final ActionItem BACK_TO_PLAYLISTS = new ActionItem(4, 15);
    public static final ActionItem BACK_BUTTON = new ActionItem(4, 16);
    public static final ActionItem START_OVER = new ActionItem(4, 17);
    public static final ActionItem OPEN_HERE = new ActionItem(4, 18);
    public static final ActionItem CLOSE = new ActionItem(4, 19);
    public static final ActionItem RETRY = new ActionItem(4, 20);
    /**
     * Id 21 has no case of its own, so the default branch handles it and draws the same Back row
     * as id 16.
     */
    public static final ActionItem BACK_BUTTON_SECOND = new ActionItem(4, 21);
    /**
     * Read only by the switch in invoke. Being final, it never changes which content a constant
     * draws.
     */
    public final int id;

    /**
     * arity is handed to Lambda; every constant in this class passes 4.
     */
    public ActionItem(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Casts the four arguments to the receiver scope, a second value that is unboxed but otherwise
     * unused, the Composer and the changed-flags int, then runs the branch for id. A null receiver
     * fails checkNotNullParameter before anything is composed. Every path, skipped or drawn,
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Any id outside 0–20 falls to the default branch, and 21 is the only declared id that
        // does.
        switch (id) {
            case 0:
                // The cast throws ClassCastException if a caller passes a scope other than
                // BoxScope.
                BoxScope $this$Focusable = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer = (Composer) arg3;
                // arg4 carries the caller's changed flags and is used only by the bit tests below.
                int it = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable, "$this$Focusable");
                // When it & 14 is zero, the composer is asked whether the receiver changed, and 4
                // or 2 is ORed in. The group skips only if the result & 651 equals 130 and the
                // composer is skipping. Example with it = 128 and an unchanged receiver: 128 | 2 =
                // 130, and 130 & 651 = 130, so it skips. With a changed receiver: 128 | 4 = 132,
                // and 132 & 651 = 128, so the text is drawn again.
                if ((((it & 14) == 0 ? it | (composer.changed($this$Focusable) ? 4 : 2) : it) & 651) == 130 && composer.getSkipping()) {
                    // skipToGroupEnd keeps this group's earlier output in place instead of
                    // emitting nothing. It is valid only while getSkipping is true, which the
                    // condition checks.
                    composer.skipToGroupEnd();
                } else {
                    // align(Alignment.Center) on the receiver centers the label in the focusable
                    // box; 14 sp is the size shared by most short labels here.
                    TextKt.Text("☰  Manage playlists", $this$Focusable.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                // A Function4 must return an object, so Unit is returned on both the skip path and
                // the draw path.
                Object unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                BoxScope $this$Focusable2 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer2 = (Composer) arg3;
                int it2 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable2, "$this$Focusable");
                if ((((it2 & 14) == 0 ? it2 | (composer2.changed($this$Focusable2) ? 4 : 2) : it2) & 651) == 130 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Identical to id 0 apart from the label string.
                    TextKt.Text("★  Activate", $this$Focusable2.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                }
                Object unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            case 2:
                BoxScope $this$Focusable3 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer3 = (Composer) arg3;
                int it3 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable3, "$this$Focusable");
                if ((((it3 & 14) == 0 ? it3 | (composer3.changed($this$Focusable3) ? 4 : 2) : it3) & 651) == 130 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Identical to id 0 apart from the label string.
                    TextKt.Text("⬆  Upgrade / add device", $this$Focusable3.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                }
                Object unit3 = kotlin.Unit.INSTANCE;
                return unit3;
            case 3:
                BoxScope $this$Focusable4 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer4 = (Composer) arg3;
                int it4 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable4, "$this$Focusable");
                if ((((it4 & 14) == 0 ? it4 | (composer4.changed($this$Focusable4) ? 4 : 2) : it4) & 651) == 130 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Identical to id 0 apart from the label string.
                    TextKt.Text("💬  Account manager", $this$Focusable4.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131056);
                }
                Object unit4 = kotlin.Unit.INSTANCE;
                return unit4;
            case 4:
                BoxScope $this$Focusable5 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer5 = (Composer) arg3;
                int it5 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable5, "$this$Focusable");
                if ((((it5 & 14) == 0 ? it5 | (composer5.changed($this$Focusable5) ? 4 : 2) : it5) & 651) == 130 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Identical to id 0 apart from the label string.
                    TextKt.Text("↻  Refresh", $this$Focusable5.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131056);
                }
                Object unit5 = kotlin.Unit.INSTANCE;
                return unit5;
            case 5:
                BoxScope $this$Focusable6 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer6 = (Composer) arg3;
                int it6 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable6, "$this$Focusable");
                if ((((it6 & 14) == 0 ? it6 | (composer6.changed($this$Focusable6) ? 4 : 2) : it6) & 651) == 130 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This refresh label uses 15 sp, where the plain Refresh of id 4 uses 14.
                    TextKt.Text("↻  I've activated, refresh", $this$Focusable6.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131056);
                }
                Object unit6 = kotlin.Unit.INSTANCE;
                return unit6;
            case 6:
                BoxScope $this$Focusable7 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer7 = (Composer) arg3;
                int it7 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable7, "$this$Focusable");
                if ((((it7 & 14) == 0 ? it7 | (composer7.changed($this$Focusable7) ? 4 : 2) : it7) & 651) == 130 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // fontSize is passed as 0L here, so Text uses its default size. The mask
                    // 131064 is 8 above the 131056 of the sized labels, which sets bit 3 for the
                    // fontSize left at zero.
                    TextKt.Text("◀", $this$Focusable7.align(Alignment.Center), TextColor.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131064);
                }
                Object unit7 = kotlin.Unit.INSTANCE;
                return unit7;
            case 7:
                BoxScope $this$Focusable8 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer8 = (Composer) arg3;
                int it8 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable8, "$this$Focusable");
                if ((((it8 & 14) == 0 ? it8 | (composer8.changed($this$Focusable8) ? 4 : 2) : it8) & 651) == 130 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same layout and size as id 0, with the label Now.
                    TextKt.Text("Now", $this$Focusable8.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131056);
                }
                Object unit8 = kotlin.Unit.INSTANCE;
                return unit8;
            case 8:
                BoxScope $this$Focusable9 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer9 = (Composer) arg3;
                int it9 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable9, "$this$Focusable");
                if ((((it9 & 14) == 0 ? it9 | (composer9.changed($this$Focusable9) ? 4 : 2) : it9) & 651) == 130 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Mirror of id 6 with the opposite arrow, using the same default size and the
                    // same masks.
                    TextKt.Text("▶", $this$Focusable9.align(Alignment.Center), TextColor.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131064);
                }
                Object unit9 = kotlin.Unit.INSTANCE;
                return unit9;
            case 9:
                // The receiver here comes from a lazy list's item slot, not a focusable box.
                LazyItemScope $this$items = (LazyItemScope) arg1;
                ((Number) arg2).intValue();
                Composer composer10 = (Composer) arg3;
                int it10 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // These branches never call composer.changed on the LazyItemScope, so only the
                // incoming flags decide. The group skips when it & 641 equals 128 and the composer
                // is skipping. For it = 128, 128 & 641 = 128, so it skips. For it = 129, 129 & 641
                // = 129, so the card is composed.
                if ((it10 & 641) == 128 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The card gets the fixed pair 230, 100, while ids 10 and 11 both pass 130,
                    // 195. The item index in arg2 is unboxed but never changes the card.
                    MediaSessionHelpers.PlaceholderCard(230, 100, composer10, 54);
                }
                Object unit10 = kotlin.Unit.INSTANCE;
                return unit10;
            case 10:
                LazyItemScope $this$items2 = (LazyItemScope) arg1;
                ((Number) arg2).intValue();
                Composer composer11 = (Composer) arg3;
                int it11 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                if ((it11 & 641) == 128 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Ids 10 and 11 compose identical cards, so the two constants draw the same
                    // thing.
                    MediaSessionHelpers.PlaceholderCard(130, 195, composer11, 54);
                }
                Object unit11 = kotlin.Unit.INSTANCE;
                return unit11;
            case 11:
                LazyItemScope $this$items3 = (LazyItemScope) arg1;
                ((Number) arg2).intValue();
                Composer composer12 = (Composer) arg3;
                int it12 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$items3, "$this$items");
                if ((it12 & 641) == 128 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same card as id 10.
                    MediaSessionHelpers.PlaceholderCard(130, 195, composer12, 54);
                }
                Object unit12 = kotlin.Unit.INSTANCE;
                return unit12;
            case 12:
                BoxScope $this$Focusable10 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer13 = (Composer) arg3;
                int it13 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable10, "$this$Focusable");
                if ((((it13 & 14) == 0 ? it13 | (composer13.changed($this$Focusable10) ? 4 : 2) : it13) & 651) == 130 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier, kept for the Spacer below. The
                    // row's own modifier comes from centering on the receiver.
                    Modifier modifier = Modifier.Companion;
                    Modifier aligned = $this$Focusable10.align(Alignment.Center);
                    // Children are placed from the start edge and centered vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer13, 48);
                    // The compound key hash and the current composition locals are read before the
                    // node starts. The Updater calls below then write them onto the node.
                    int keyHash = composer13.compoundKeyHash;
                    PersistentCompositionLocalMap context = composer13.getCurrentCompositionLocalMap();
                    // materialize resolves any composed modifier elements against this composer,
                    // so the node receives a plain modifier chain.
                    Modifier modifier2 = ComposedModifierKt.materialize(composer13, aligned);
                    ComposeUiNode.Companion.getClass();
                    // The node can be emitted only through a compatible applier. Otherwise
                    // invalidApplier throws, and the throw null after it is never reached.
                    if (!(composer13.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group that end(true) closes after the
                    // children. Every Updater.set and every child call must come between the two.
                    composer13.startReusableNode();
                    // On first composition a node is built from the ComposeUiNode constructor. On
                    // recomposition the existing node is reused, so its children stay attached.
                    if (composer13.inserting) {
                        composer13.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer13.useNode();
                    }
                    // Updater.set writes a value only when inserting or when it differs from the
                    // value remembered for the node. Recompositions with the same policy, locals
                    // and modifier therefore leave the node untouched.
                    Updater.set(composer13, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer13, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when inserting or when the remembered value differs from
                    // keyHash, so an unchanged hash is not applied again.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, composer13, keyHash, setter);
                    }
                    Updater.set(composer13, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    // First child of the row: the icon for NavTarget.PLAY in the foreground color,
                    // with the value 18 passed alongside.
                    AppCompatHelpers.ContentBox(NavTarget.PLAY, TextColor.foreground, 18, composer13, 438);
                    // A Spacer of width 8 separates icon and label; the Back rows use 4.
                    SpacerKt.Spacer(composer13, SizeKt.width(modifier, 8));
                    // Set bits in the last argument line up with arguments left as null or zero.
                    // 131026 has bit 1 set because no modifier is passed here, and bit 5 clear
                    // because ButtonLabel.weight is passed. Changing which arguments are supplied needs
                    // matching changes to this mask and to 200070.
                    TextKt.Text("Play", null, TextColor.foreground, TextUnitKt.getSp(16), null, ButtonLabel.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200070, 0, 131026);
                    // end(true) closes the node group begun by startReusableNode. Leaving it out
                    // would leave the composer's group stack unbalanced for every later sibling.
                    composer13.end(true);
                }
                Object unit13 = kotlin.Unit.INSTANCE;
                return unit13;
            case 13:
                BoxScope $this$Focusable11 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer14 = (Composer) arg3;
                int it14 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable11, "$this$Focusable");
                if ((((it14 & 14) == 0 ? it14 | (composer14.changed($this$Focusable11) ? 4 : 2) : it14) & 651) == 130 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same row as id 12. When changing the row layout, keep ids 12, 13, 16 and the
                    // default branch in step, because each repeats the node setup in full.
                    Modifier modifier3 = Modifier.Companion;
                    Modifier aligned2 = $this$Focusable11.align(Alignment.Center);
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer14, 48);
                    int keyHash2 = composer14.compoundKeyHash;
                    PersistentCompositionLocalMap context2 = composer14.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer14, aligned2);
                    ComposeUiNode.Companion.getClass();
                    if (!(composer14.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    Updater.set(composer14, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context2);
                    Function2 setter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), keyHash2)) {
                        Updater.updateCompositeKeyHash(keyHash2, composer14, keyHash2, setter2);
                    }
                    Updater.set(composer14, ComposeUiNode.Companion.getSetModifier(), modifier4);
                    // Only the NavTarget and the label text differ from id 12.
                    AppCompatHelpers.ContentBox(NavTarget.INFO, TextColor.foreground, 18, composer14, 438);
                    SpacerKt.Spacer(composer14, SizeKt.width(modifier3, 8));
                    TextKt.Text("More info", null, TextColor.foreground, TextUnitKt.getSp(16), null, ButtonLabel.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
                    composer14.end(true);
                }
                Object unit14 = kotlin.Unit.INSTANCE;
                return unit14;
            case 14:
                BoxScope $this$Focusable12 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer15 = (Composer) arg3;
                int it15 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable12, "$this$Focusable");
                if ((((it15 & 14) == 0 ? it15 | (composer15.changed($this$Focusable12) ? 4 : 2) : it15) & 651) == 130 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // 18 sp is the largest text size of any branch here. The masks match the other
                    // sized labels because the same arguments are supplied.
                    TextKt.Text("Go to Account", $this$Focusable12.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3462, 0, 131056);
                }
                Object unit15 = kotlin.Unit.INSTANCE;
                return unit15;
            case 15:
                BoxScope $this$Focusable13 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer16 = (Composer) arg3;
                int it16 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable13, "$this$Focusable");
                if ((((it16 & 14) == 0 ? it16 | (composer16.changed($this$Focusable13) ? 4 : 2) : it16) & 651) == 130 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This label uses 15 sp. Its masks stay those of the plain labels because only
                    // the size value changes, not which arguments are supplied.
                    TextKt.Text("← Back to my playlists", $this$Focusable13.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3462, 0, 131056);
                }
                Object unit16 = kotlin.Unit.INSTANCE;
                return unit16;
            case 16:
                BoxScope $this$Focusable14 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer17 = (Composer) arg3;
                int it17 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable14, "$this$Focusable");
                if ((((it17 & 14) == 0 ? it17 | (composer17.changed($this$Focusable14) ? 4 : 2) : it17) & 651) == 130 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same row structure as id 12, with NavTarget.BACK, a narrower spacer and no
                    // font weight.
                    Modifier modifier5 = Modifier.Companion;
                    Modifier aligned3 = $this$Focusable14.align(Alignment.Center);
                    RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer17, 48);
                    int keyHash3 = composer17.compoundKeyHash;
                    PersistentCompositionLocalMap context3 = composer17.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materialize(composer17, aligned3);
                    ComposeUiNode.Companion.getClass();
                    if (!(composer17.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(composer17, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    Updater.set(composer17, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context3);
                    Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), keyHash3)) {
                        Updater.updateCompositeKeyHash(keyHash3, composer17, keyHash3, setter3);
                    }
                    Updater.set(composer17, ComposeUiNode.Companion.getSetModifier(), modifier6);
                    // Like the Play and Info rows, the icon gets the foreground color and the
                    // value 18.
                    AppCompatHelpers.ContentBox(NavTarget.BACK, TextColor.foreground, 18, composer17, 438);
                    SpacerKt.Spacer(composer17, SizeKt.width(modifier5, 4));
                    // No modifier and no weight are passed, so the mask is 131058: the 131056 of
                    // the plain labels plus 2 for the missing modifier.
                    TextKt.Text("Back", null, TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                    // Closes the row node opened above, as in id 12.
                    composer17.end(true);
                }
                Object unit17 = kotlin.Unit.INSTANCE;
                return unit17;
            case 17:
                BoxScope $this$Focusable15 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer18 = (Composer) arg3;
                int it18 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable15, "$this$Focusable");
                if ((((it18 & 14) == 0 ? it18 | (composer18.changed($this$Focusable15) ? 4 : 2) : it18) & 651) == 130 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // This label passes ButtonLabel.weight as a sixth argument. Its masks, 200070 and
                    // 131024, differ from the plain labels that use 3462 and 131056.
                    TextKt.Text("Start over", $this$Focusable15.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(16), null, ButtonLabel.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 200070, 0, 131024);
                }
                // Unit is returned whether or not the text was drawn.
                Object unit18 = kotlin.Unit.INSTANCE;
                return unit18;
            case 18:
                BoxScope $this$Focusable16 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer19 = (Composer) arg3;
                int it19 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable16, "$this$Focusable");
                if ((((it19 & 14) == 0 ? it19 | (composer19.changed($this$Focusable16) ? 4 : 2) : it19) & 651) == 130 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same weighted style and masks as id 17, at 15 sp, since the masks do not
                    // depend on the size value.
                    TextKt.Text("Open here", $this$Focusable16.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(15), null, ButtonLabel.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 200070, 0, 131024);
                }
                Object unit19 = kotlin.Unit.INSTANCE;
                return unit19;
            case 19:
                BoxScope $this$Focusable17 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer20 = (Composer) arg3;
                int it20 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable17, "$this$Focusable");
                if ((((it20 & 14) == 0 ? it20 | (composer20.changed($this$Focusable17) ? 4 : 2) : it20) & 651) == 130 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Close uses the plain 15 sp style without a weight.
                    TextKt.Text("Close", $this$Focusable17.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3462, 0, 131056);
                }
                Object unit20 = kotlin.Unit.INSTANCE;
                return unit20;
            case 20:
                BoxScope $this$Focusable18 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer21 = (Composer) arg3;
                int it21 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable18, "$this$Focusable");
                if ((((it21 & 14) == 0 ? it21 | (composer21.changed($this$Focusable18) ? 4 : 2) : it21) & 651) == 130 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Retry matches Close apart from its label.
                    TextKt.Text("↻  Retry", $this$Focusable18.align(Alignment.Center), TextColor.foreground, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3462, 0, 131056);
                }
                Object unit21 = kotlin.Unit.INSTANCE;
                return unit21;
            default:
                // Reached by id 21 and by any id not listed above. The code below repeats id 16
                // line for line, so both Back rows must be edited together to stay identical.
                BoxScope $this$Focusable19 = (BoxScope) arg1;
                ((Boolean) arg2).booleanValue();
                Composer composer22 = (Composer) arg3;
                int it22 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Focusable19, "$this$Focusable");
                if ((((it22 & 14) == 0 ? it22 | (composer22.changed($this$Focusable19) ? 4 : 2) : it22) & 651) == 130 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Modifier modifier7 = Modifier.Companion;
                    Modifier aligned4 = $this$Focusable19.align(Alignment.Center);
                    RowMeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer22, 48);
                    int keyHash4 = composer22.compoundKeyHash;
                    PersistentCompositionLocalMap context4 = composer22.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materialize(composer22, aligned4);
                    ComposeUiNode.Companion.getClass();
                    if (!(composer22.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer22.useNode();
                    }
                    Updater.set(composer22, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                    Updater.set(composer22, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context4);
                    Function2 setter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), keyHash4)) {
                        Updater.updateCompositeKeyHash(keyHash4, composer22, keyHash4, setter4);
                    }
                    Updater.set(composer22, ComposeUiNode.Companion.getSetModifier(), modifier8);
                    // The same Back icon as id 16.
                    AppCompatHelpers.ContentBox(NavTarget.BACK, TextColor.foreground, 18, composer22, 438);
                    // The spacer width matches id 16 so the two Back rows line up.
                    SpacerKt.Spacer(composer22, SizeKt.width(modifier7, 4));
                    TextKt.Text("Back", null, TextColor.foreground, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3462, 0, 131058);
                    // Closes the row node opened by startReusableNode in this branch.
                    composer22.end(true);
                }
                Object unit22 = kotlin.Unit.INSTANCE;
                return unit22;
        }
    }
}
