/*
 * Provides the player screen's small composable bodies and a typeface resolver through one
 * callback class, PlayerContent. Its kind selects the body, and its target carries that body's
 * data. Kind 0 resolves and returns a Typeface through an AndroidParagraphIntrinsics. Kinds 1 to 4
 * draw into a BoxScope, and every other kind forwards to a lazy-list item lambda. The drawing
 * kinds share one pattern: fold the scope's change into the flags taken from p4, skip when the
 * composer allows it, and otherwise emit text. Kinds 3 and 4 also emit a row node holding an icon
 * and a spacer.
 */
package app.player

import android.graphics.Typeface
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import app.compat.AppCompatHelpers
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import app.graphics.TextColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.channels.NavTarget
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.material3.TextKt
import com.milenix.player.data.Episode
import com.milenix.player.data.Promo
import com.milenix.player.data.WatchEntry

/**
 * Several four-argument callbacks sharing one class; [kind] selects the body that runs.
 */
open class PlayerContent(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * p1 is the scope, or the font family for kind 0. p3 is the Composer and p4 the change flags
     * as any Number. p2 is read only by kind 0. Kind 0 returns a Typeface, and every other kind
     * returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Used only as the base for the 8-unit spacer width in kinds 3 and 4.
        val emptyModifier = Modifier.Companion
        when (kind) {
            0 -> {
                // family and weight may be null and are passed through as they are. p3 and p4 must
                // be a non-null FontStyle and FontSynthesis, or the casts throw.
                val family = p1 as FontFamily?
                val weight = p2 as FontWeight?
                val style = (p3 as FontStyle).value
                val synthesis = p4 as FontSynthesis
                val tracker = target as AndroidParagraphIntrinsics
                // The resolver must be a FontFamilyResolverImpl. Style and synthesis are passed as
                // their raw values.
                val resolved = (tracker.fontFamilyResolver as FontFamilyResolverImpl).resolve(family, weight, style, synthesis.value)
                val typeface: Typeface
                // A result that is not a TypefaceResult.Immutable is pushed onto the head of the tracker's
                // resolvedTypefaces chain, which keeps it reachable from the tracker. Only immutable
                // results are returned without being recorded.
                if (resolved !is TypefaceResult.Immutable) {
                    val head = TypefaceDirtyTrackerLinkedList(resolved, tracker.resolvedTypefaces)
                    tracker.resolvedTypefaces = head
                    // The typeface is read back from the new head node, so the returned value is
                    // the one now kept in the chain.
                    typeface = head.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                return typeface
            }
            1 -> {
                val scope = p1 as BoxScope
                val composer = p3 as Composer
                // Reading p4 as a Number accepts any boxed numeric type, and toInt keeps its low
                // 32 bits.
                val changed = (p4 as Number).toInt()
                // Skip the body when the inputs are unchanged and the composer allows skipping.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // dirty was built above. When the bits in 0xe of changed are all clear,
                // composer.changed(scope) adds 4 or 2; when any are set, changed stands as passed.
                // The same steps repeat in kinds 2 to 4.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val promo = target as Promo
                    // One prefix is used when promo.kind equals "vpn" exactly, and another for any
                    // other kind, null included; the title follows either one.
                    val label = (if (promo.kind == "vpn") "\ud83d\udee1  " else "\u2605  ") + promo.title
                    val color = TextColor.foreground
                    val fontSize = TextUnitKt.getSp(14)
                    TextKt.Text(
                        label,
                        PaddingKt.padding(scope.align(Alignment.Center), 10, 0.0f, 2),
                        color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120816,
                    )
                }
                return Unit
            }
            2 -> {
                val scope = p1 as BoxScope
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A true state shows the in-progress label and a false one the plain label. A
                    // value that is not a Boolean makes the cast throw.
                    val label = if ((target as MutableState<*>).getValue() as Boolean) "Signing in\u2026" else "Sign in"
                    val color = TextColor.foreground
                    val fontSize = TextUnitKt.getSp(18)
                    TextKt.Text(
                        label, scope.align(Alignment.Center), color, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056,
                    )
                }
                return Unit
            }
            // Emits one row layout node centred in the box, holding a play icon, an 8-unit spacer
            // and a resume or play label.
            3 -> {
                val scope = p1 as BoxScope
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = scope.align(Alignment.Center)
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val modifier = ComposedModifierKt.materialize(composer, rowModifier)
                    val factory = ComposeUiNode.Companion.getConstructor()
                    // An applier that is not an Applier stops here: invalidApplier is called, and
                    // if it returns, a NullPointerException is thrown, so no node is started.
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // Must be paired with endNode below. In between, a new node is created while
                    // inserting, and the existing node is reused on recomposition.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy)
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals)
                    val setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                    // The key hash is written only when inserting or when rememberedValue differs
                    // from the current hash, so an unchanged node skips this update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier)
                    val icon = NavTarget.PLAY
                    val color = TextColor.foreground
                    AppCompatHelpers.ContentBox(icon, color, 18f, composer, 438)
                    SpacerKt.Spacer(composer, SizeKt.width(emptyModifier, 8))
                    // A null entry means there is no saved position, and the label falls through
                    // to "Play".
                    val entry = target as WatchEntry?
                    val label: String
                    if (entry != null) {
                        // Integer division drops the remainder. A position of 3725999 gives 3725,
                        // so hours 1, minutes 2, seconds 5 and "Resume 1:02:05". A position of
                        // 65000 gives 65 and hours 0, so "Resume 1:05" with no hours field.
                        val totalSeconds = entry.position / 1000
                        val hours = totalSeconds / 3600
                        val minutes = totalSeconds % 3600 / 60
                        val seconds = totalSeconds % 60
                        label = "Resume " + (
                            if (hours > 0L) {
                                String.format("%d:%02d:%02d", hours, minutes, seconds)
                            } else {
                                String.format("%d:%02d", minutes, seconds)
                            }
                        )
                    } else {
                        label = "Play"
                    }
                    TextKt.Text(
                        label, null, color, TextUnitKt.getSp(16), null, FontWeight.Bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026,
                    )
                    // Closes the row node started above; the icon, spacer and label emitted in
                    // between become its children.
                    composer.endNode()
                }
                return Unit
            }
            // Builds the same row as kind 3, but with its label taken from an Episode. Season 2,
            // num 5 gives "Continue S2", the separator character, then "E5".
            4 -> {
                val scope = p1 as BoxScope
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = scope.align(Alignment.Center)
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val modifier = ComposedModifierKt.materialize(composer, rowModifier)
                    val factory = ComposeUiNode.Companion.getConstructor()
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy)
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals)
                    val setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier)
                    val icon = NavTarget.PLAY
                    val color = TextColor.foreground
                    AppCompatHelpers.ContentBox(icon, color, 18f, composer, 438)
                    SpacerKt.Spacer(composer, SizeKt.width(emptyModifier, 8))
                    val episode = target as Episode
                    TextKt.Text(
                        "Continue S" + episode.season + " \u00b7 E" + episode.num, null, color, TextUnitKt.getSp(16),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058,
                    )
                    composer.endNode()
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 to 4, negative values included, lands here, and target
                // must be a three-argument function.
                val itemScope = p1 as LazyItemScope
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Unlike the box branches, only the bits in 6 are tested before asking
                // composer.changed, and the skip test below masks with 0x83.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(itemScope)) 4 else 2)
                }
                if ((changed and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The inner lambda receives the item scope, the composer and only the bits in
                    // 0xe of the flags, not the full value.
                    val content = target as (Any?, Any?, Any?) -> Any?
                    content(itemScope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
