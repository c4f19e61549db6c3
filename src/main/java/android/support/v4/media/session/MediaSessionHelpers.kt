/*
 * Gathers static helpers and Compose screens for a media player: font loading through a file from
 * m4.d_2.u0 that is deleted afterwards, rounding, saturating and checked integer arithmetic, text
 * span setters, a projection mesh parser and a media-type parameter parser. HomeScreen,
 * PlayerScreen and HeroBanner keep their state in composer slots that must be read in the same
 * order on every composition, and each opened group or node is closed before its parent.
 * PlayerScreen wires one remembered ExoPlayer to launched effects, key handling and on-screen
 * controls, and reads its states through controlsVisible, channelListOpen and epgItems.
 * parseMp4Boxes hands each mesh box to parseSkinBlock, and rememberTextStyleCache shares
 * MinLinesConstrainer.last among all callers.
 */
package android.support.v4.media.session

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandlerDisposableEffect
import androidx.activity.compose.BackHandlerRestart
import androidx.activity.compose.BackHandlerSideEffect
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.FocusableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.RememberSaveableUpdate
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistryKt
import androidx.compose.runtime.saveable.SaverKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.input.key.KeyInputModifierKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.PlatformLocaleKt
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.provider.FontsContractCompat
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoPlayerImpl
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.video.spherical.Projection
import app.channels.ChannelStepAction
import app.channels.ProgressBarLambda
import app.coroutines.DispatchLambda
import app.session.ResetStateAction
import app.session.StateSetterLambda
import app.util.AppUtils
import coil.CacheInitializer
import coil.CallFactoryInitializer
import coil.ComponentRegistry
import coil.ImageLoader
import coil.RealImageLoader
import coil.compose.SingletonAsyncImageKt
import coil.request.DefaultRequestOptions
import coil.util.ImageLoaderOptions
import com.google.common.primitives.IntArrayAsList
import com.milenix.player.data.DeviceState
import com.milenix.player.data.EpgItem
import com.milenix.player.data.Episode
import com.milenix.player.data.History
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Movie
import com.milenix.player.data.MovieInfo
import com.milenix.player.data.Session
import com.milenix.player.data.WatchEntry
import com.milenix.player.data.Xtream
import compose.ComposeUtils
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.Inflater
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import ui.CatchupSource
import ui.ControlsAutoHideEffect
import ui.ControlsTapEffect
import ui.Formatting
import ui.HomeChannelEpgEffect
import ui.HomeChannelsEffect
import ui.HomeClockEffect
import ui.HomeMoviesEffect
import ui.HomeSeriesEffect
import ui.LiveSource
import ui.MovieSource
import ui.PlaybackSource
import ui.PlaybackStartEffect
import ui.PlaybackTrackingEffect
import ui.PlayerFocusEffect
import ui.PlayerMessageTimeoutEffect
import ui.PlayerUi
import ui.SeriesSource

/**
 * Declares the font creation hooks and the abstract compareAndSet and set operations on AbstractResolvableFuture and
 * AbstractResolvableFuture.Waiter. The companion object holds static helpers shared across the app.
 */
public abstract class MediaSessionHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flag: Int)

    /**
     * Builds a typeface from stream by way of a file obtained from m4.d_2.u0, and returns null at
     * once when that gives no file. When m4.d_2.v(tmpFile, stream) reports true, the font is
     * created from the file's path, and false yields null. Every path past the null check deletes
     * the file. A RuntimeException is swallowed and gives null, any other Throwable is rethrown
     * after the delete, and a normal result is returned only after the delete.
     */
    open fun createFromInputStream(context: Context, stream: InputStream?): Typeface? {
        val tmpFile = m4.d_2.u0(context) ?: return null
        val typeface = try {
            if (m4.d_2.v(tmpFile, stream)) {
                Typeface.createFromFile(tmpFile.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            tmpFile.delete()
            return null
        } catch (e: Throwable) {
            tmpFile.delete()
            throw e
        }
        tmpFile.delete()
        return typeface
    }

    /**
     * Same flow as createFromInputStream, except that m4.d_2.u(tmpFile, resources, id) decides
     * whether a typeface is built from the file. RuntimeExceptions become null, other Throwables
     * propagate, and the file is deleted in every case once m4.d_2.u0 has supplied one.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
        val tmpFile = m4.d_2.u0(context) ?: return null
        val typeface = try {
            if (m4.d_2.u(tmpFile, resources, id)) {
                Typeface.createFromFile(tmpFile.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            tmpFile.delete()
            return null
        } catch (e: Throwable) {
            tmpFile.delete()
            throw e
        }
        tmpFile.delete()
        return typeface
    }

    abstract fun compareAndSetListeners(future: AbstractResolvableFuture, expect: AbstractResolvableFuture.Listener?, update: AbstractResolvableFuture.Listener?): Boolean

    abstract fun compareAndSetValue(future: AbstractResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: AbstractResolvableFuture, expect: AbstractResolvableFuture.Waiter?, update: AbstractResolvableFuture.Waiter?): Boolean

    abstract fun setNext(waiter: AbstractResolvableFuture.Waiter, next: AbstractResolvableFuture.Waiter?)

    abstract fun setThread(waiter: AbstractResolvableFuture.Waiter, next: Thread?)

    abstract fun createFromFontFamily(
        context: Context,
        family: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>): Typeface?

    // Prefers the font closest to weight 400, non-italic on ties.
    open fun findBestFont(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
        // Scores each font as 2 * |weight - 400| plus 1 when f.mItalic is set. Example: weight 400 with
        // f.mItalic scores 1, upright weight 500 scores 200. Weights 300 and 500 tie, and the one listed
        // first wins.
        var min = Int.MAX_VALUE
        // bestFont stays null for an empty array, so callers must handle a null result. The
        // bestFont == null test accepts the first entry whatever its score, so the starting value
        // of min only matters from the second font on.
        var bestFont: FontsContractCompat.FontInfo? = null
        for (f in fonts) {
            val penalty = (if (f.mItalic) 1 else 0) + Math.abs(f.mWeight - 400) * 2
            if (bestFont == null || min > penalty) {
                min = penalty
                bestFont = f
            }
        }
        return bestFont
    }

    companion object {

        /**
         * Below API 31 the weight adjustment passed to AndroidFontResolveInterceptor is always 0.
         */
        @JvmStatic
        fun createExoPlayerHolder(context: Context): FontFamilyResolverImpl {
            // Each call creates a new loader, interceptor and resolver, and nothing here keeps the
            // result, so callers that want a single resolver must hold on to the returned one.
            val loader = AndroidFontLoader(context, 12)
            // On API 31 and up the adjustment comes from FontWeightAdjustmentHelperApi31 for this
            // context. The SDK check keeps that class from being reached on older releases.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) else 0
            val interceptor = AndroidFontResolveInterceptor(weightAdjustment)
            return FontFamilyResolverImpl(loader, interceptor)
        }

        /**
         * Handles children before their parent entry: a child whose metadata(child).isDirectory is set
         * is walked first, then delete(child) runs on it. The directory itself is never passed to delete.
         */
        @JvmStatic
        fun copyDirectoryTree(fileSystem: okio.FileSystem, directory: okio.Path) {
            // Only the first IOException is kept and later failures are dropped. The loop still
            // tries every remaining child, so one bad entry does not stop the rest from being
            // deleted.
            var firstError: IOException? = null
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            for (child in children) {
                try {
                    if (fileSystem.metadata(child).isDirectory) {
                        // Recursing first empties a child directory, so the delete that follows
                        // acts on an empty directory. Example: the directory holds sub/ containing
                        // f. sub is a directory, so the nested call deletes f, and then sub itself
                        // is deleted here. If the nested call throws, this level's catch records
                        // the exception, and delete(child) is skipped for that child.
                        copyDirectoryTree(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e2: IOException) {
                    if (firstError == null) {
                        firstError = e2
                    }
                }
            }
            // The first recorded error is thrown only after every child has been tried. A fully
            // successful pass returns normally and leaves the directory itself in place.
            if (firstError != null) {
                throw firstError
            }
        }

        /**
         * Divides with an explicit RoundingMode. numerator / denominator truncates toward zero,
         * and the remainder shows whether the result is exact. An exact result returns at once for
         * every mode. A zero denominator throws ArithmeticException from the division itself.
         */
        @JvmStatic
        fun divideRounded(numerator: Long, denominator: Long, rounding: RoundingMode): Long {
            var quotient = numerator / denominator
            val remainder = numerator - (denominator * quotient)
            if (remainder == 0L) {
                return quotient
            }
            // signum is 1 when numerator and denominator have the same sign and -1 otherwise. The
            // xor has its top bit set only when the signs differ, shr 63 turns that into -1 or 0,
            // and or 1 turns 0 into 1 while leaving -1 alone. Adding signum moves the truncated
            // quotient one step away from zero.
            val signum = (numerator xor denominator).shr(63).toInt() or 1
            val increment = when (rounding) {
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // tmp compares the remainder with half the divisor: absRemainder minus the
                    // distance to the next multiple. It is positive past the half, zero exactly at
                    // it and negative below it. Example: -7 / 2 gives quotient -3, remainder -1,
                    // signum -1 and tmp 1 - (2 - 1) = 0, a tie. HALF_UP returns -4, HALF_EVEN also
                    // returns -4 because -3 is odd, and HALF_DOWN returns -3.
                    val tmp = absRemainder - (Math.abs(denominator) - absRemainder)
                    if (tmp == 0L) {
                        rounding == RoundingMode.HALF_UP || (rounding == RoundingMode.HALF_EVEN && (quotient and 1L) != 0L)
                    } else {
                        tmp > 0
                    }
                }
                RoundingMode.UNNECESSARY -> {
                    // This branch is reached only with a nonzero remainder, because exact
                    // quotients returned earlier, so UNNECESSARY with an inexact division always
                    // throws here.
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                // FLOOR increments only when the true quotient is negative. Example: -7 / 2
                // becomes -4 under FLOOR and stays -3 under CEILING, DOWN and HALF_DOWN. 7 / 2
                // becomes 4 under CEILING, UP and HALF_UP.
                RoundingMode.FLOOR -> signum < 0
            }
            return if (increment) {
                quotient + signum
            } else {
                quotient
            }
        }

        @JvmStatic
        fun formatDuration(ms: Long): String {
            // Whole seconds come from ms / 1000, which drops the sub-second part (1999 ms counts
            // as 1 s). That value is passed with 0L through m4.l_2.n.
            val s = m4.l_2.n(ms / 1000, 0L)
            val h = s / 3600
            val m = (s % 3600) / 60
            val sec = s % 60
            // Hours appear only when non-zero, and minutes are padded to two digits only when an
            // hour field precedes them. Example: 3725 s gives h 1, m 2, sec 5 and "1:02:05". 125 s
            // gives "2:05", and 0 s gives "0:00".
            return if (h > 0) String.format("%d:%02d:%02d", h, m, sec)
            else String.format("%d:%02d", m, sec)
        }

        /**
         * Returns a MinLinesConstrainer for the given layout direction, style, density and
         * resolver, and creates one only when neither candidate matches. Equal density values
         * count as a match even when the Density objects differ. The direction and the resolver
         * must be the very same instances.
         */
        @JvmStatic
        fun rememberTextStyleCache(
            current: MinLinesConstrainer?,
            color: LayoutDirection,
            textStyle: TextStyle,
            placeholdersResolver: Density,
            maxLines: androidx.compose.ui.text.font.FontFamily.Resolver
        ): MinLinesConstrainer {
            // Checks the passed-in instance first, then the shared slot MinLinesConstrainer.last. color and
            // maxLines are compared by identity, the style through Intrinsics.areEqual, and the resolver by
            // its density value.
            val cached = if (current != null &&
                color === current.layoutDirection &&
                Intrinsics.areEqual(textStyle, current.inputTextStyle) &&
                placeholdersResolver.density == current.density.density &&
                maxLines === current.fontFamilyResolver
            ) {
                current
            } else {
                val other = MinLinesConstrainer.last
                if (other != null && color === other.layoutDirection && Intrinsics.areEqual(textStyle, other.inputTextStyle) &&
                    placeholdersResolver.density == other.density.density && maxLines === other.fontFamilyResolver
                ) {
                    other
                } else {
                    // A miss builds a new instance from the direction, the style after
                    // Q3.a_2.Y(textStyle, color), the density and the resolver, and stores it in
                    // MinLinesConstrainer.last. Every caller shares that slot, so each miss
                    // overwrites whatever was cached before. Callers that alternate between two
                    // different inputs therefore keep replacing each other's entry.
                    val created = MinLinesConstrainer(
                        color,
                        Q3.a_2.Y(textStyle, color),
                        placeholdersResolver,
                        maxLines
                    )
                    MinLinesConstrainer.last = created
                    created
                }
            }
            return cached
        }

        /**
         * Reads the first four bytes as a big-endian signed int. Extra bytes are ignored, and
         * fewer than four throw IllegalArgumentException from require. b[0] is left unmasked so
         * its sign sets the sign of the result. The other bytes are masked with 0xFF so sign
         * extension cannot fill the upper bits. Example: {1, 2, 3, 4} gives 0x01020304 = 16909060,
         * and {-1, 0, 0, 0} gives 0xFF000000 = -16777216.
         */
        @JvmStatic
        fun readIntBigEndian(b: ByteArray): Int {
            require(b.size >= 4) { "array too small: ${b.size} < ${4}" }
            return (b[0].toInt() shl 24) or
                ((b[1].toInt() and 0xFF) shl 16) or
                ((b[2].toInt() and 0xFF) shl 8) or
                (b[3].toInt() and 0xFF)
        }

        /**
         * Binary GCD. After the zero shortcuts it removes the factors of two from each value,
         * reduces the odd parts by repeated subtraction, and then restores the power of two both
         * share. Example: 12 and 18 give odd parts 3 and 9, with twos counts 2 and 1. One step
         * leaves delta 3 and bShift 3, and 3 shl min(2, 1) returns 6. With a == 0 the result is b
         * as given, so 0 and 0 give 0.
         */
        @JvmStatic
        fun gcdOfLongs(a: Long, b: Long): Long {
            m4.d_2.n("a", a)
            m4.d_2.n("b", b)
            if (a == 0L) return b
            if (b == 0L) return a
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            val aShift = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var delta = aShift
            var bShift = b shr bTwos
            while (delta != bShift) {
                // minDeltaOrZero is delta - bShift when that difference is negative and 0
                // otherwise: shr 63 yields all ones or zero, and the and keeps either the
                // difference or nothing. The next two lines then set delta to the absolute
                // difference and bShift to the smaller of the two values, with no branch. The
                // final shift strips the new trailing zeros so that delta stays odd.
                val minDeltaOrZero = (delta - bShift).shr(63) and (delta - bShift)
                delta = (delta - bShift) - minDeltaOrZero - minDeltaOrZero
                bShift += minDeltaOrZero
                delta = delta shr java.lang.Long.numberOfTrailingZeros(delta)
            }
            // The loop ends when both odd parts agree. Shifting by the smaller twos count restores
            // the power of two that the inputs have in common.
            return delta shl Math.min(aTwos, bTwos)
        }

        /**
         * On a null value, Kotlin's toString gives "null", so the message still forms.
         */
        @JvmStatic
        fun cannotSaveMessage(value: Any?): String {
            val valueAsString = value.toString()
            return ("$valueAsString cannot be saved using the current SaveableStateRegistry. " +
                "The default implementation only supports types " +
                "which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and " +
                "pass it to rememberSaveable().")
        }

        /**
         * Parses a media type string into e4.p_2, which receives the original string unchanged
         * plus an array of parameter names and values. typeSubtypeMatcher must match at the very
         * start of the string. Otherwise IllegalArgumentException reports that no subtype was
         * found.
         */
        @JvmStatic
        fun parseMediaType(mediaType: String): e4.p_2 {
            val typeSubtypeMatcher = e4.p_2.c.matcher(mediaType)
            require(typeSubtypeMatcher.lookingAt()) { "No subtype found for: \"$mediaType\"" }

            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String?>()
            val parameterMatcher = e4.p_2.d.matcher(mediaType)
            // Parameter parsing starts where the type-and-subtype match ended and moves forward by
            // each match's end. Each step must match at exactly the current offset, or
            // IllegalArgumentException quotes the unparsed remainder together with the whole
            // input.
            var s = typeSubtypeMatcher.end()
            while (s < mediaType.length) {
                parameterMatcher.region(s, mediaType.length)
                require(parameterMatcher.lookingAt()) { "Parameter is not formatted correctly: \"${mediaType.substring(s)}\" for: \"$mediaType\"" }

                val name = parameterMatcher.group(1)
                // A match with no group 1 carries no parameter and is skipped. Only its length
                // advances the offset.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }

                val eq = parameterMatcher.group(2)
                // When group 2 is absent, group 3 supplies the value. A group 2 value wrapped in
                // single quotes loses them, but only when it is longer than two characters:
                // "'abc'" becomes "abc", while "''" stays as written.
                val token = if (eq == null) {
                    parameterMatcher.group(3)
                } else if (eq.startsWith("'", false) && eq.endsWith("'", false) && eq.length > 2) {
                    eq.substring(1, eq.length - 1)
                } else {
                    eq
                }

                // Names and values are appended in pairs, in the order they are found. The array
                // handed to e4.p_2 therefore has even length, with each name at an even index
                // followed by its value.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(token)

                s = parameterMatcher.end()
            }

            return e4.p_2(mediaType, parameterNamesAndValues.toTypedArray())
        }

        /**
         * Horizontal correction for an ellipsized left-to-right line whose left edge lies left of
         * zero; any other line returns 0. ellipsisWidth is the distance from the line's left edge
         * to the ellipsis start plus the measured width of "…". The result is |lineLeft| plus the
         * room left on the line, halved for centred paragraphs. Example: lineLeft -20, ellipsis
         * start at x 80 (100 from the edge), "…" 10 wide and width 200 give 20 + 90 = 110, or 20 +
         * 45 = 65 when centred.
         */
        @JvmStatic
        fun ellipsisOffsetLeft(layout: Layout, line: Int, ellipsisPaint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            F0.C_2.a
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
                val firstCharPosition = layout.getLineStart(line) + layout.getEllipsisStart(line)
                val lastVisibleCharPosition = layout.getPrimaryHorizontal(firstCharPosition) - lineLeft
                val ellipsisWidth = lastVisibleCharPosition + ellipsisPaint.measureText("\u2026")
                val lineWidth = layout.getWidth()
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val left = Math.abs(lineLeft)
                return left + when (paragraphAlignment) {
                    Layout.Alignment.ALIGN_CENTER -> (lineWidth - ellipsisWidth) / 2f
                    else -> lineWidth - ellipsisWidth
                }
            }
            return 0f
        }

        /**
         * Right-to-left counterpart. It acts only on an ellipsized RTL line whose right edge
         * passes the layout width, and otherwise returns 0. lastCharWidth runs from the ellipsis
         * start to the line's right edge, and left is negative: the overhang past the width.
         * Example: width 200, lineRight 230, ellipsis start at x 150 and "…" 10 wide give
         * ellipsisWidth 90 and left -30. The result is -30 - 110 = -140, or -30 - 55 = -85 when
         * centred.
         */
        @JvmStatic
        fun ellipsisOffsetRight(layout: Layout, line: Int, ellipsisPaint: Paint): Float {
            F0.C_2.a
            if (layout.getEllipsisCount(line) > 0) {
                val dir = layout.getParagraphDirection(line)
                if (dir == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val firstCharPosition = layout.getLineStart(line) + layout.getEllipsisStart(line)
                    val lastVisibleCharPosition = layout.getPrimaryHorizontal(firstCharPosition)
                    val lastCharWidth = layout.getLineRight(line) - lastVisibleCharPosition
                    val ellipsisWidth = lastCharWidth + ellipsisPaint.measureText("\u2026")
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val left = layout.width - layout.getLineRight(line)
                    val alignmentOffset = when (paragraphAlignment) {
                        Layout.Alignment.ALIGN_CENTER -> (layout.getWidth() - ellipsisWidth) / 2f
                        else -> layout.getWidth() - ellipsisWidth
                    }
                    return left - alignmentOffset
                }
            }
            return 0f
        }

        /**
         * Starting the search at -1 lets a span that begins at offset 0 count. nextSpanTransition
         * returns the limit s.length when no span of class c starts or ends before it. The result
         * is therefore true only when some boundary of such a span falls inside the text. Example:
         * a span over the whole text starts at 0, which differs from the length, so the result is
         * true.
         */
        @JvmStatic
        fun hasSpanTransition(s: Spanned, c: Class<*>): Boolean {
            return s.nextSpanTransition(-1, s.length, c) != s.length
        }

        /**
         * Linear search over the half-open range from until to. It returns the first matching
         * index, or -1 when there is none. When from >= to, it returns -1 without reading the
         * array. Indices outside the array throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun indexOfInt(ints: IntArray, toFind: Int, from: Int, to: Int): Int {
            for (index in from until to) {
                if (ints[index] == toFind) return index
            }
            return -1
        }

        /**
         * True only when both values read for each of the four corner fields topLeftCornerRadius,
         * topRightCornerRadius, bottomRightCornerRadius and bottomLeftCornerRadius equal the first
         * value of topLeftCornerRadius.
         */
        @JvmStatic
        fun isUniformRect(roundRect: RoundRect): Boolean {
            // Example: every corner at (8, 8) returns true. A top-right corner of (8, 4) fails the
            // third comparison, and the && chain stops there with false.
            return (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.topLeftCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.topRightCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.topRightCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.bottomRightCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.bottomRightCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.bottomLeftCornerRadius)) &&
                (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.bottomLeftCornerRadius))
        }

        /**
         * Fills each "%s" in template with the next argument, in order. Other percent sequences
         * are copied as plain text. A null argument prints as "null". An argument whose toString
         * throws an Exception prints as "<class@hash threw exceptionClass>" after a WARNING is
         * logged, so that argument does not fail the call.
         */
        @JvmStatic
        fun formatMessage(template: String, vararg args: Any?): String {
            // The arguments are replaced in place by their string forms.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // The fallback name uses the class name and the identity hash rather than
                        // toString, because toString is what just failed.
                        val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING,
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                        "<$objectToString threw ${e.javaClass.name}>"
                    }
                }
            }
            // The capacity guesses 16 characters per argument. StringBuilder grows as needed if
            // that is too little.
            val builder = StringBuilder(template.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // The loop stops at the first missing placeholder, leaving i at the number of
                // arguments used. Example: template "a %s b" with arguments 1 and 2 uses one
                // argument.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // The rest of the template after the last used placeholder is copied as is, including
            // any "%s" that had no argument left. Example: "%s %s" with the single argument 1
            // gives "1 %s".
            builder.append(template, templateStart, template.length)

            // Unused arguments are appended in square brackets, separated by commas. Example: "a
            // %s b" with 1 and 2 gives "a 1 b [2]".
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (rest in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Builds the movie detail line shown by HeroBanner from year, genre, runtime and rating.
         * Each part that fails its own test is dropped, and the rest are joined with "  ·  ".
         * Example: "2020", " Drama ", "00:00" and a rating give "2020  ·  Drama  ·  ★ " followed
         * by the Formatting.formatRating result. All four null give an empty result, which
         * HeroBanner then leaves out.
         */
        @JvmStatic
        fun joinDetails(
            year: String?,
            genre: String?,
            runtime: String?,
            rating: String?
        ): String {
            // year is trimmed and is also dropped when it is exactly "0".
            fun clean(raw: String?): String? =
                raw?.trim()?.takeIf { !it.isBlank() && it != "0" }

            fun nonBlank(raw: String?): String? =
                raw?.trim()?.takeIf { !it.isBlank() }

            // Dropped when nothing but zeros and colons remain.
            fun format(raw: String?): String? =
                raw?.trim()?.takeIf { !it.isBlank() && !it.trim('0', ':').isBlank() }

            // rating goes to Formatting.formatRating without trimming. A null result drops the
            // part, and any other result gets the "★ " prefix.
            fun formatRating(raw: String?): String? =
                raw?.let { Formatting.formatRating(it) }?.let { "\u2605 $it" }

            return arrayOf(clean(year), nonBlank(genre), format(runtime), formatRating(rating)).filterNotNull()
                .joinToString("  \u00b7  ")
        }

        /**
         * Returns color a with its alpha multiplied by b when b is below 1, and returns a
         * unchanged when b is NaN or at least 1. Example: alpha 0.8 and b 0.5 give the same color
         * with alpha 0.4.
         */
        @JvmStatic
        fun scaleLengthSp(a: Long, b: Float): Long {
            return if (b.isNaN()) a else if (b >= 1f) a else Color.copy(a, Color.getAlpha(a) * b)
        }

        /**
         * Returns null unless data.readUnsignedByte() is 0, and returns null when the chunk type read after
         * skipping 7 bytes matches neither accepted code. Any malformed box also yields null for
         * the whole result, never a partial list.
         */
        @JvmStatic
        fun parseMp4Boxes(data: ParsableByteArray): ArrayList<Projection.Mesh>? {
            var payloadData = data
            if (data.readUnsignedByte() != 0) {
                return null
            }
            // Only the first byte is checked. The seven bytes after it are skipped unread before
            // the chunk type.
            data.skipBytes(7)
            val firstChunkType = data.readInt()
            // After the first accepted code, the rest is inflated as raw deflate data into a new
            // buffer; Inflater(true) expects no zlib header. After the other accepted code, the
            // boxes are read straight from data. end() in the finally releases the inflater's
            // native memory whether inflate succeeds, returns false or throws.
            if (firstChunkType == 1684433976) {
                payloadData = ParsableByteArray()
                val inflater = Inflater(true)
                val inflated = try {
                    Util.inflate(data, payloadData, inflater)
                } finally {
                    inflater.end()
                }
                if (!inflated) {
                    return null
                }
            } else if (firstChunkType != 1918990112) {
                return null
            }
            val metadata = ArrayList<Projection.Mesh>()
            var position = payloadData.position
            val limit = payloadData.limit
            // Each box begins with its length, counted from the box start, followed by its type.
            // The loop walks box by box from payloadData.position up to payloadData.limit.
            while (position < limit) {
                // endPosition must lie past position and within limit. Example: at position 0, a
                // length of 24 ends the box at 24. A length of 0 or a negative length would leave
                // position where it is and is rejected, as is any box that runs past the limit.
                val endPosition = payloadData.readInt() + position
                if (endPosition <= position || endPosition > limit) {
                    return null
                }
                if (payloadData.readInt() != 1835365224) {
                    // Not a mesh box: skip it.
                    payloadData.setPosition(endPosition)
                    position = endPosition
                    continue
                }
                val skinBlock = parseSkinBlock(payloadData) ?: return null
                metadata.add(skinBlock)
                // parseSkinBlock moves payloadData only up to the vertex count and reads the rest
                // through a bit reader on the backing bytes. Jumping to endPosition keeps the byte
                // reader aligned on the next box.
                payloadData.setPosition(endPosition)
                position = endPosition
            }
            return metadata
        }

        /**
         * Reads one mesh: a count and that many raw float coordinates, then vertexCount vertices
         * of five coordinate indices each, then sub-meshes of vertex indices. The caps of 10000
         * coordinates, 32000 vertices and 128000 vertices per sub-mesh return null before large
         * arrays are allocated. Any index outside its table also returns null.
         */
        private fun parseSkinBlock(data: ParsableByteArray): Projection.Mesh? {
            val coordinateCount = data.readInt()
            if (coordinateCount > 10000) {
                return null
            }
            val coordinates = FloatArray(coordinateCount)
            for (index in 0 until coordinateCount) {
                // Float.fromBits keeps the exact IEEE 754 bits of each stored int, with no numeric
                // conversion.
                coordinates[index] = Float.fromBits(data.readInt())
            }
            val vertexCount = data.readInt()
            if (vertexCount > 32000) {
                return null
            }
            val log2 = Math.log(2.0)
            // Each index is read with ceil(log2(2 * coordinateCount)) bits, which is wide enough
            // for a zigzag delta. Example: 100 coordinates give ceil(log2(200)) = ceil(7.64) = 8
            // bits per index.
            val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
            val bytes = data.data
            val bitArray = ParsableBitArray(bytes, bytes.size)
            // The bit reader works over the same backing bytes, so it starts at the byte offset
            // data.position converted to bits. Bit reading continues exactly where byte reading stopped.
            bitArray.setPosition(data.position * 8)
            val vertices = FloatArray(vertexCount * 5)
            val previousIndices = IntArray(5)
            var vertexOffset = 0
            for (vertex in 0 until vertexCount) {
                for (component in 0 until 5) {
                    // Each of the five components keeps its own running index, starting from 0.
                    // Deltas are therefore relative to the same component of the previous vertex.
                    // Example: previous index 10 and encoded 3 decode to -2, giving index 8.
                    // Encoded 2 would give +1 and index 11.
                    val previousIndex = previousIndices[component]
                    val encoded = bitArray.readBits(coordinateIndexBits)
                    // Zigzag-encoded delta to the previous index.
                    val index = ((encoded shr 1) xor -(encoded and 1)) + previousIndex
                    if (index >= coordinateCount || index < 0) {
                        return null
                    }
                    // vertices holds five floats per vertex, in component order. The sub-mesh loop
                    // later copies the first three as a position and the last two as texture
                    // coordinates.
                    vertices[vertexOffset] = coordinates[index]
                    previousIndices[component] = index
                    vertexOffset++
                }
            }
            // Rounds the bit position up to the next byte boundary before the sub-mesh section.
            // Example: bit 13 becomes (13 + 7) and not 7 = 16, while 16 stays 16.
            bitArray.setPosition((bitArray.getPosition() + 7) and 7.inv())
            val subMeshCount = bitArray.readBits(32)
            val subMeshes = arrayOfNulls<Projection.SubMesh>(subMeshCount)
            for (subMeshIndex in 0 until subMeshCount) {
                val textureId = bitArray.readBits(8)
                val drawMode = bitArray.readBits(8)
                val subVertexCount = bitArray.readBits(32)
                if (subVertexCount > 128000) {
                    return null
                }
                // Vertex indices use ceil(log2(2 * vertexCount)) bits. The value is recomputed for
                // each sub-mesh but is always the same. Example: 300 vertices give ceil(log2(600))
                // = 10 bits.
                val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                val positions = FloatArray(subVertexCount * 3)
                val textureCoords = FloatArray(subVertexCount * 2)
                // vertexIndex restarts at 0 for each sub-mesh and accumulates zigzag deltas. Each
                // sub-mesh's indices are therefore relative only to its own earlier entries.
                var vertexIndex = 0
                for (subVertex in 0 until subVertexCount) {
                    val encoded = bitArray.readBits(vertexIndexBits)
                    vertexIndex += (encoded shr 1) xor -(encoded and 1)
                    if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                        return null
                    }
                    val positionOffset = subVertex * 3
                    val sourceOffset = vertexIndex * 5
                    positions[positionOffset] = vertices[sourceOffset]
                    positions[positionOffset + 1] = vertices[sourceOffset + 1]
                    positions[positionOffset + 2] = vertices[sourceOffset + 2]
                    val coordOffset = subVertex * 2
                    textureCoords[coordOffset] = vertices[sourceOffset + 3]
                    textureCoords[coordOffset + 1] = vertices[sourceOffset + 4]
                }
                subMeshes[subMeshIndex] = Projection.SubMesh(textureId, drawMode, positions, textureCoords)
            }
            return Projection.Mesh(subMeshes)
        }

        /**
         * Only the exact upper-case names GET and HEAD count as having no body. Any other string,
         * including "get", returns true.
         */
        @JvmStatic
        fun isMethodWithBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Connects onBack to the OnBackPressedDispatcher found for this composition. Bit 1 of
         * defaults means enabled was not supplied; it then becomes true and its change bits are
         * set to 6. composer.changed adds 4 for a new value or 2 for an unchanged one to each
         * parameter's three bits: bits 1-3 for enabled, 4-6 for onBack. The body is skipped only
         * when the masked bits equal 18 (both parameters unchanged, bit 0 clear) and the composer
         * allows skipping.
         */
        @JvmStatic
        fun BackHandlerBlock(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            val defaultEnabled = defaults and 1
            val dirty = if (defaultEnabled != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithBack = if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty
            if ((dirtyWithBack and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                // rememberUpdatedState holds the newest onBack in state, so the callback created
                // once below still reaches the latest lambda passed in.
                val currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                // The callback keeps the isEnabled value from its first creation. Later values
                // reach it only through BackHandlerSideEffect, which is rebuilt whenever isEnabled changes.
                var cachedCallback = composer.rememberedValue()
                val empty = Composer.Empty
                if (cachedCallback === empty) {
                    cachedCallback = OnBackPressedCallback(currentOnBack, isEnabled)
                    composer.updateRememberedValue(cachedCallback)
                }
                val callback = cachedCallback as OnBackPressedCallback
                composer.end(false)
                composer.startReplaceableGroup(-971159481)
                // BackHandlerSideEffect is rebuilt when the callback instance or isEnabled
                // changes. SideEffect runs it after each successful composition.
                val callbackChanged = composer.changed(callback) or composer.changed(isEnabled)
                var cachedEnable = composer.rememberedValue()
                if (callbackChanged || cachedEnable === empty) {
                    cachedEnable = BackHandlerSideEffect(callback, isEnabled)
                    composer.updateRememberedValue(cachedEnable)
                }
                val enableEffect = cachedEnable as () -> Any?
                composer.end(false)
                EffectsKt.SideEffect(enableEffect, composer)
                LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner
                // Two nested groups wrap the owner lookup, and the inner one covers only the
                // view-tree search. Both are closed, inner first, before checkNotNull runs.
                composer.startReplaceableGroup(-2068013981)
                // The owner is looked up in this order. First comes the
                // LocalOnBackPressedDispatcherOwner value. Next comes the first
                // ViewTreeOnBackPressedDispatcherOwner.ownerTag result along the chain from
                // LocalView, built with ViewTreeOnBackPressedDispatcherOwner.parentView. Last
                // comes the context chain through findBackOwner. The first non-null result wins.
                var owner = composer.consume(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
                composer.startReplaceableGroup(1680121597)
                if (owner == null) {
                    val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
                    owner = generateSequence(view, ViewTreeOnBackPressedDispatcherOwner.parentView).mapNotNull(ViewTreeOnBackPressedDispatcherOwner.ownerTag).firstOrNull() as OnBackPressedDispatcherOwner?
                }
                composer.end(false)
                if (owner == null) {
                    owner = (composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).findBackOwner()
                }
                composer.end(false)
                // When no source yields an owner, checkNotNull throws IllegalStateException. The
                // owner must also be a ComponentActivity, because the next line casts it; any
                // other owner type ends in ClassCastException.
                checkNotNull(owner) { "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner" }
                val dispatcher = (owner as ComponentActivity).onBackPressedDispatcher.value as OnBackPressedDispatcher
                val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or
                // the callback changes. DisposableEffect itself restarts only when lifecycleOwner
                // or dispatcher changes, and it runs the previous effect's dispose step first.
                val ownerChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var cachedRegistration = composer.rememberedValue()
                if (ownerChanged || cachedRegistration === empty) {
                    cachedRegistration = BackHandlerDisposableEffect(dispatcher, lifecycleOwner, callback, 11)
                    composer.updateRememberedValue(cachedRegistration)
                }
                val registration = cachedRegistration as (Any?) -> Any?
                composer.end(false)
                EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, registration, composer)
            }
            // endRestartGroup returns a scope only when this group can be invalidated. The stored
            // BackHandlerRestart then re-runs the function with isEnabled, onBack and the original
            // changed and defaults bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestart(isEnabled, onBack, changed, defaults)
            }
        }

        /**
         * Walks the ContextWrapper chain through baseContext and returns the first wrapper that is
         * an OnBackPressedDispatcherOwner. The loop stops at the first context that is not a
         * wrapper, and that context is not tested itself. null means no owner was found.
         */
        private fun Context.findBackOwner(): OnBackPressedDispatcherOwner? {
            var ctx: Context = this
            while (ctx is ContextWrapper) {
                if (ctx is OnBackPressedDispatcherOwner) return ctx
                ctx = ctx.baseContext
            }
            return null
        }

        /**
         * Remembers a value that survives saved-state restoration under the composer's compound
         * key. This function opens no group of its own, so its two slots, the holder and then the
         * update effect, come from the caller's current group. The call must therefore stay at a
         * stable position in the caller. Key example for a negative hash: -36 gives "-10".
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            stateSaver: androidx.compose.runtime.saveable.Saver?,
            init: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults selects SaverKt.AutoSaver. Without it, stateSaver must be non-null, and the
            // !! throws NullPointerException otherwise.
            val saver = if ((defaults and 2) != 0) SaverKt.AutoSaver else stateSaver!!
            // The registry key is composer.compoundKeyHash written in base 36. Example: 1295 becomes "zz".
            val key: String = composer.compoundKeyHash.toString(36)

            val registry = composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
            var cachedHolder = composer.rememberedValue()
            val empty = Composer.Empty
            if (cachedHolder === empty) {
                val saved = registry?.consumeRestored(key)
                // A saved entry is passed through saver.restore. When that gives null, or nothing was
                // saved, init supplies the value.
                val restored = if (saved != null) (saver.restore as (Any?) -> Any?).invoke(saved) else null
                val initial = restored ?: init.invoke()
                cachedHolder = SaveableHolder(saver, registry, key, initial, inputs)
                composer.updateRememberedValue(cachedHolder)
            }
            val holder = cachedHolder as SaveableHolder
            // Later compositions reuse holder.value only when inputs match the stored ones element
            // by element through Arrays.equals. Changed inputs, or a stored null, make init run
            // again. A null result from init is therefore recomputed on every composition.
            val previous = if (Arrays.equals(inputs, holder.inputs)) holder.value else null
            val value = previous ?: init.invoke()
            // RememberSaveableUpdate is rebuilt when holder, saver, registry, key, value or inputs
            // differ from the last composition. SideEffect runs it only after the composition has
            // been applied.
            val inputsChanged = composer.changedInstance(holder) or composer.changedInstance(saver) or composer.changedInstance(registry) or
                composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var cachedUpdate = composer.rememberedValue()
            if (inputsChanged || cachedUpdate === empty) {
                val update = RememberSaveableUpdate(holder, saver, registry, key, value, inputs, 0)
                composer.updateRememberedValue(update)
                cachedUpdate = update
            }
            EffectsKt.SideEffect(cachedUpdate as () -> Any?, composer)
            return value
        }

        /**
         * Converts fontSize to pixels for the first unit type and to its value times layoutScale
         * for the second; any other type gives NaN. When fontScale is above 1.05, the first type
         * instead scales layoutScale by the ratio of fontSize to layoutScale converted to sp.
         * Example: if toSp(20) is 10 sp, a 16 sp size yields 16 / 10 * 20 = 32.
         */
        @JvmStatic
        fun rectFromBoundsFor(fontSize: Long, layoutScale: Float, scaledSp: Density): Float {
            val type = TextUnit.getType(fontSize)
            return when {
                TextUnitType.equals(type, 4294967296L) ->
                    if (scaledSp.fontScale > 1.05) {
                        val textSize = scaledSp.toSp(layoutScale)
                        TextUnit.getValue(fontSize) / TextUnit.getValue(textSize) * layoutScale
                    } else {
                        scaledSp.toPx(fontSize)
                    }
                TextUnitType.equals(type, 8589934592L) ->
                    TextUnit.getValue(fontSize) * layoutScale
                else -> Float.NaN
            }
        }

        /**
         * Packs m11's raw float bits into the upper 32 bits and m12's into the lower 32. The
         * 0xFFFFFFFF mask is needed because toLong sign-extends. Without it, a negative low float
         * such as -0.0f (bits 0x80000000) would fill the upper half with ones. Example: 1.0f and
         * -0.0f give 0x3F80000080000000.
         */
        @JvmStatic
        fun packFloatPair(m11: Float, m12: Float): Long {
            val highInt = m11.toRawBits().toLong()
            val lowInt = m12.toRawBits().toLong()
            return lowInt and 0xFFFFFFFFL or (highInt shl 32)
        }

        /**
         * Example: 3_000_000_000 becomes Int.MAX_VALUE, -3_000_000_000 becomes Int.MIN_VALUE, and
         * 42 stays 42.
         */
        @JvmStatic
        fun toIntClamped(value: Long): Int = when {
            value > Int.MAX_VALUE -> Int.MAX_VALUE
            value < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> value.toInt()
        }

        /**
         * Home screen composable. It keeps the history, content states and EPG map in composer
         * slots, starts the loaders as LaunchedEffects, and renders everything through one
         * LazyColumn built by app.channels.ChannelListBuilder. The movie, series, channel and
         * featured states are recreated empty whenever line.id changes, so switching lines drops
         * the previous content. The EPG map, the clock text and the history live for the whole
         * composition.
         */
        @JvmStatic
        fun HomeScreen(
            xtream: Xtream?,
            line: Line,
            session: Session,
            state: DeviceState?,
            onPlay: (Any?) -> Any?,
            onOpenMovie: (Any?) -> Any?,
            onOpenSeries: (Any?) -> Any?,
            onGo: (Any?) -> Any?,
            list: List<*>?,
            onSelect: ((Any?) -> Any?)?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1351964729)
            val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val touchDevice = PlayerUi.isTouchDevice(composer)
            composer.startReplaceGroup(-1580927796)
            // History(context) is created once per composition lifetime, and watched is read from
            // history.all() only once. Entries saved later therefore do not show here until this
            // composable leaves and re-enters composition.
            var cachedHistory = composer.rememberedValue()
            val empty = Composer.Empty
            if (cachedHistory === empty) {
                cachedHistory = History(context)
                composer.updateRememberedValue(cachedHistory)
            }
            val history = cachedHistory as History
            var cachedWatched = A1.InlinedHelpers.nextRememberedSlot(composer, false, -1580926483)
            if (cachedWatched === empty) {
                cachedWatched = history.all()
                composer.updateRememberedValue(cachedWatched)
            }
            val watched = cachedWatched as List<*>
            composer.end(false)
            val moviesKey = line.id
            composer.startReplaceGroup(-1580925013)
            val moviesKeyChanged = composer.changed(moviesKey)
            var cachedMovies = composer.rememberedValue()
            val neverEqual = SnapshotStateKt.structuralEqualityPolicy()
            // Each of these states starts as null and is replaced by a fresh null state when
            // composer.changed(line.id) reports a new line. They use the structural equality
            // policy, so writing an equal value does not notify readers.
            if (moviesKeyChanged || cachedMovies === empty) {
                cachedMovies = SnapshotStateKt.mutableStateOf(null, neverEqual)
                composer.updateRememberedValue(cachedMovies)
            }
            val moviesState = cachedMovies as MutableState<Any?>
            composer.end(false)
            val seriesKey = line.id
            composer.startReplaceGroup(-1580922644)
            val seriesKeyChanged = composer.changed(seriesKey)
            var cachedSeries = composer.rememberedValue()
            if (seriesKeyChanged || cachedSeries === empty) {
                cachedSeries = SnapshotStateKt.mutableStateOf(null, neverEqual)
                composer.updateRememberedValue(cachedSeries)
            }
            val seriesState = cachedSeries as MutableState<Any?>
            composer.end(false)
            val channelsKey = line.id
            composer.startReplaceGroup(-1580920271)
            val channelsKeyChanged = composer.changed(channelsKey)
            var cachedChannels = composer.rememberedValue()
            if (channelsKeyChanged || cachedChannels === empty) {
                cachedChannels = SnapshotStateKt.mutableStateOf(null, neverEqual)
                composer.updateRememberedValue(cachedChannels)
            }
            val channelsState = cachedChannels as MutableState<Any?>
            composer.end(false)
            val featuredKey = line.id
            composer.startReplaceGroup(-1580917737)
            val featuredKeyChanged = composer.changed(featuredKey)
            var cachedFeatured = composer.rememberedValue()
            if (featuredKeyChanged || cachedFeatured === empty) {
                cachedFeatured = SnapshotStateKt.mutableStateOf(null, neverEqual)
                composer.updateRememberedValue(cachedFeatured)
            }
            val featuredState = cachedFeatured as MutableState<Any?>
            var cachedEntries = A1.InlinedHelpers.nextRememberedSlot(composer, false, -1580915091)
            if (cachedEntries === empty) {
                cachedEntries = SnapshotStateMap<Any?, Any?>()
                composer.updateRememberedValue(cachedEntries)
            }
            val epgEntries = cachedEntries as SnapshotStateMap<Any?, Any?>
            var cachedClock = A1.InlinedHelpers.nextRememberedSlot(composer, false, -1580912686)
            if (cachedClock === empty) {
                cachedClock = SnapshotStateKt.mutableStateOf("", neverEqual)
                composer.updateRememberedValue(cachedClock)
            }
            val clockState = cachedClock as MutableState<Any?>
            composer.end(false)
            val unit = Unit
            composer.startReplaceGroup(-1580910724)
            var cachedClockEffect = composer.rememberedValue()
            if (cachedClockEffect === empty) {
                cachedClockEffect = HomeClockEffect(clockState, null)
                composer.updateRememberedValue(cachedClockEffect)
            }
            val clockEffect = cachedClockEffect as (Any?, Any?) -> Any?
            composer.end(false)
            // Keyed on Unit, the clock effect is launched once and keeps running until HomeScreen
            // leaves composition.
            EffectsKt.LaunchedEffect(composer, clockEffect, unit)
            val channelsEffectKey: Any = line.id
            // HomeChannelsEffect is built anew on every composition. LaunchedEffect, however,
            // keeps the first block until line.id changes, so newer xtream or session values reach
            // it only on a line switch.
            EffectsKt.LaunchedEffect(composer, HomeChannelsEffect(xtream, line, session, channelsState, null), channelsEffectKey)
            val moviesEffectKey: Any = line.id
            composer.startReplaceGroup(-1580894914)
            // Change bits come three per parameter: xtream in bits 1-3 (mask 0xe), line in bits
            // 4-6 (0x30 and 0x70). Xoring with 6 maps 0 to 6, which is above 4, so
            // composer.changed(xtream) decides. 2 maps to 4, and the parameter counts as
            // unchanged. 4 maps to 2, and the (changed and 6) == 4 test reports it changed without
            // consulting the composer.
            val xtreamFlags = (changed and 0xe) xor 6
            val xtreamChanged = xtreamFlags > 4 && composer.changed(xtream) || (changed and 6) == 4
            val lineFlags = (changed and 0x70) xor 0x30
            val moviesChanged = xtreamChanged or (lineFlags > 32 && composer.changed(line) || (changed and 0x30) == 32) or
                composer.changed(moviesState) or composer.changed(featuredState)
            var cachedMoviesEffect = composer.rememberedValue()
            if (moviesChanged || cachedMoviesEffect === empty) {
                val effect = HomeMoviesEffect(xtream, line, moviesState, featuredState, null)
                composer.updateRememberedValue(effect)
                cachedMoviesEffect = effect
            }
            val moviesEffect = cachedMoviesEffect as (Any?, Any?) -> Any?
            composer.end(false)
            // The movies effect is keyed on line.id only. Rebuilding the remembered lambda after
            // an xtream change does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(composer, moviesEffect, moviesEffectKey)
            val seriesEffectKey: Any = line.id
            composer.startReplaceGroup(-1580883532)
            val seriesChanged = composer.changed(seriesState) or (xtreamFlags > 4 && composer.changed(xtream) || (changed and 6) == 4) or
                (lineFlags > 32 && composer.changed(line) || (changed and 0x30) == 32)
            var cachedSeriesEffect = composer.rememberedValue()
            if (seriesChanged || cachedSeriesEffect === empty) {
                cachedSeriesEffect = HomeSeriesEffect(xtream, line, seriesState, null)
                composer.updateRememberedValue(cachedSeriesEffect)
            }
            val seriesEffect = cachedSeriesEffect as (Any?, Any?) -> Any?
            composer.end(false)
            EffectsKt.LaunchedEffect(composer, seriesEffect, seriesEffectKey)
            // The EPG effect is keyed on the channel list value itself. It restarts each time
            // channelsState holds a different list, including the null held by a freshly recreated
            // state.
            val channels = channelsState.value as List<*>?
            composer.startReplaceGroup(-1580876356)
            val channelsChanged = composer.changed(channelsState) or (xtreamFlags > 4 && composer.changed(xtream) || (changed and 6) == 4) or
                (lineFlags > 32 && composer.changed(line) || (changed and 0x30) == 32)
            var cachedEntriesEffect = composer.rememberedValue()
            if (channelsChanged || cachedEntriesEffect === empty) {
                val effect = HomeChannelEpgEffect(channelsState, epgEntries, xtream, line, null)
                composer.updateRememberedValue(effect)
                cachedEntriesEffect = effect
            }
            val entriesEffect = cachedEntriesEffect as (Any?, Any?) -> Any?
            composer.end(false)
            EffectsKt.LaunchedEffect(composer, entriesEffect, channels)
            // The LazyColumn receives every state and callback through ChannelListBuilder, so its
            // items read the same states that the effects above are handed.
            LazyDslKt.LazyColumn(
                SizeKt.FillWholeMaxSize, null,
                PaddingKt.PaddingValues(0.0f, 0.0f, 24f, 7), false, null, null, null, false,
                app.channels.ChannelListBuilder(
                    list, watched, line, state, touchDevice, onOpenMovie, featuredState, clockState, onPlay, history,
                    onSelect, session, onGo, channelsState, epgEntries, moviesState, seriesState, onOpenSeries
                ),
                composer, 390, 250
            )
            // The scope receives app.channels.ChannelSessionContent, built from every argument and
            // the original changed bits, as its block.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.channels.ChannelSessionContent(xtream, line, session, state, onPlay, onOpenMovie, onOpenSeries, onGo, list, onSelect, changed)
            }
        }

        /**
         * Full-screen player composable. It remembers one ExoPlayer and a set of snapshot states,
         * and starts the playback, auto-hide, toast, tracking and focus effects. It draws a root
         * box with the video view, a tap layer, a top bar, a bottom info panel, seek buttons, a
         * channel list overlay and a toast. Only xtream follows line.id. The other slots have no
         * key, so a new source or line at the same call site keeps the remembered player, index
         * and states.
         */
        @JvmStatic
        fun PlayerScreen(source: PlaybackSource, line: Line, session: Session, onExit: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-302175167)
            val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val lineId = line.id
            composer.startReplaceGroup(319794353)
            val lineChanged = composer.changed(lineId)
            var cachedXtream = composer.rememberedValue()
            val empty = Composer.Empty
            if (lineChanged || cachedXtream === empty) {
                cachedXtream = Xtream(line)
                composer.updateRememberedValue(cachedXtream)
            }
            val xtream = cachedXtream as Xtream
            composer.endReplaceGroup()
            composer.startReplaceGroup(319796040)
            var cachedHistory = composer.rememberedValue()
            if (cachedHistory === empty) {
                cachedHistory = History(context)
                composer.updateRememberedValue(cachedHistory)
            }
            val history = cachedHistory as History
            composer.endReplaceGroup()
            composer.startReplaceGroup(319797510)
            var cachedIndex = composer.rememberedValue()
            if (cachedIndex === empty) {
                // The start index comes from source.startIndex() for live and series sources and
                // is 0 otherwise. It is read only when the slot is first filled.
                cachedIndex = SnapshotIntStateKt.mutableIntStateOf(
                    if (source is LiveSource) source.startIndex()
                    else if (source is SeriesSource) source.startIndex()
                    else 0
                )
                composer.updateRememberedValue(cachedIndex)
            }
            val currentIndex = cachedIndex as MutableIntState
            composer.endReplaceGroup()
            composer.startReplaceGroup(319801872)
            var cachedControls = composer.rememberedValue()
            if (cachedControls === empty) {
                cachedControls = SnapshotStateKt.mutableStateOf(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(cachedControls)
            }
            val controlsState = cachedControls as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319803697)
            var cachedListOpen = composer.rememberedValue()
            if (cachedListOpen === empty) {
                cachedListOpen = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(cachedListOpen)
            }
            val channelListState = cachedListOpen as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319805369)
            var cachedError = composer.rememberedValue()
            if (cachedError === empty) {
                cachedError = SnapshotStateKt.mutableStateOf(null)
                composer.updateRememberedValue(cachedError)
            }
            val errorMessage = cachedError as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319807281)
            var cachedReload = composer.rememberedValue()
            if (cachedReload === empty) {
                cachedReload = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(cachedReload)
            }
            val reloadRequested = cachedReload as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319808882)
            var cachedPosition = composer.rememberedValue()
            if (cachedPosition === empty) {
                K.b_2.b
                // positionMs and durationMs start at 0, so the time row stays hidden until a
                // positive duration has been written.
                cachedPosition = ParcelableSnapshotMutableLongState(0L)
                composer.updateRememberedValue(cachedPosition)
            }
            val positionMs = cachedPosition as ParcelableSnapshotMutableLongState
            composer.endReplaceGroup()
            composer.startReplaceGroup(319810514)
            var cachedDuration = composer.rememberedValue()
            if (cachedDuration === empty) {
                K.b_2.b
                cachedDuration = ParcelableSnapshotMutableLongState(0L)
                composer.updateRememberedValue(cachedDuration)
            }
            val durationMs = cachedDuration as ParcelableSnapshotMutableLongState
            composer.endReplaceGroup()
            composer.startReplaceGroup(319812272)
            var cachedPlaying = composer.rememberedValue()
            if (cachedPlaying === empty) {
                cachedPlaying = SnapshotStateKt.mutableStateOf(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(cachedPlaying)
            }
            val isPlaying = cachedPlaying as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319813862)
            var cachedEpg = composer.rememberedValue()
            if (cachedEpg === empty) {
                cachedEpg = SnapshotStateKt.mutableStateOf(emptyList<Any?>())
                composer.updateRememberedValue(cachedEpg)
            }
            val epgState = cachedEpg as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319816145)
            var cachedZoom = composer.rememberedValue()
            if (cachedZoom === empty) {
                cachedZoom = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(cachedZoom)
            }
            val zoomMode = cachedZoom as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319817817)
            var cachedToast = composer.rememberedValue()
            if (cachedToast === empty) {
                cachedToast = SnapshotStateKt.mutableStateOf(null)
                composer.updateRememberedValue(cachedToast)
            }
            val toastMessage = cachedToast as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319819888)
            var cachedInitial = composer.rememberedValue()
            if (cachedInitial === empty) {
                cachedInitial = SnapshotStateKt.mutableStateOf(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(cachedInitial)
            }
            val initialLoad = cachedInitial as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(319821561)
            // The player is built once and stays with this composition. builder.buildCalled is checked
            // through Assertions.checkState and only then set to true.
            var cachedPlayer = composer.rememberedValue()
            if (cachedPlayer === empty) {
                val builder = ExoPlayer.Builder(context)
                Assertions.checkState(!builder.buildCalled)
                builder.buildCalled = true
                val exoPlayer = ExoPlayerImpl(builder)
                // setPlayWhenReady(true) makes the player start as soon as media is ready, with no
                // separate play call.
                exoPlayer.setPlayWhenReady(true)
                composer.updateRememberedValue(exoPlayer)
                cachedPlayer = exoPlayer
            }
            val player = cachedPlayer as ExoPlayer
            composer.endReplaceGroup()
            composer.startReplaceGroup(319824428)
            var cachedFocus = composer.rememberedValue()
            if (cachedFocus === empty) {
                cachedFocus = FocusRequester()
                composer.updateRememberedValue(cachedFocus)
            }
            val focusRequester = cachedFocus as FocusRequester
            composer.endReplaceGroup()
            val isLive = source is LiveSource
            val indexKey: Any = currentIndex.intValue
            val reloadKey = reloadRequested.value as Boolean
            // PlaybackStartEffect restarts whenever the current index or the reload flag changes.
            // Flipping reloadRequested either way counts as a change, so any flip re-runs it.
            EffectsKt.LaunchedEffect(
                indexKey, reloadKey,
                PlaybackStartEffect(player, source, session, xtream, errorMessage, currentIndex, reloadRequested, initialLoad, controlsState, epgState, null),
                composer
            )
            // Auto-hide restarts when the controls visibility, the current index or the channel
            // list state changes. Its lambda is remembered once and receives the states
            // themselves, not their values.
            val visibleKey: Any = controlsVisible(controlsState)
            val indexKey2: Any = currentIndex.intValue
            val listOpenKey: Any = channelListOpen(channelListState)
            composer.startReplaceGroup(319947536)
            var cachedHide = composer.rememberedValue()
            if (cachedHide === empty) {
                cachedHide = ControlsAutoHideEffect(controlsState, channelListState, null)
                composer.updateRememberedValue(cachedHide)
            }
            val hideEffect = cachedHide as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            EffectsKt.LaunchedEffect(visibleKey, indexKey2, listOpenKey, hideEffect, composer)
            // The toast timeout restarts for each different message text. Setting the same text
            // again does not restart it, and a null message also starts the effect.
            val toastKey = toastMessage.value as String?
            composer.startReplaceGroup(319950467)
            var cachedToastEffect = composer.rememberedValue()
            if (cachedToastEffect === empty) {
                cachedToastEffect = PlayerMessageTimeoutEffect(toastMessage, null)
                composer.updateRememberedValue(cachedToastEffect)
            }
            val toastEffect = cachedToastEffect as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            EffectsKt.LaunchedEffect(composer, toastEffect, toastKey)
            val unit = Unit
            // Tracking and the disposable player block are keyed on Unit, so both start once and
            // stay until PlayerScreen leaves composition.
            EffectsKt.LaunchedEffect(composer, PlaybackTrackingEffect(player, positionMs, durationMs, isPlaying, source, history, currentIndex, null), unit)
            EffectsKt.DisposableEffect(unit, app.channels.PlayerComposeBlock(player, source, reloadRequested, errorMessage, currentIndex, history, 0), composer)
            composer.startReplaceGroup(319986919)
            var cachedFocusEffect = composer.rememberedValue()
            if (cachedFocusEffect === empty) {
                cachedFocusEffect = PlayerFocusEffect(focusRequester, null)
                composer.updateRememberedValue(cachedFocusEffect)
            }
            val focusEffect = cachedFocusEffect as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            EffectsKt.LaunchedEffect(composer, focusEffect, unit)
            composer.startReplaceGroup(319988261)
            // onExit is the fourth parameter, so its change bits sit at 0x1c00. The same xor test
            // as in HomeScreen decides whether backAction is rebuilt.
            val exitFlags = (changed and 0x1c00) xor 0xc00
            val exitChanged = exitFlags > 2048 && composer.changed(onExit) || (changed and 0xc00) == 2048
            var cachedBack = composer.rememberedValue()
            if (exitChanged || cachedBack === empty) {
                cachedBack = DispatchLambda(onExit, 7, channelListState)
                composer.updateRememberedValue(cachedBack)
            }
            val backAction = cachedBack as () -> Any?
            composer.endReplaceGroup()
            // Passing defaults 1 marks enabled as omitted, so BackHandlerBlock treats the handler
            // as enabled even though false is passed.
            BackHandlerBlock(false, backAction, composer, 0, 1)
            val base = Modifier.Companion
            val fill = SizeKt.FillWholeMaxSize
            Color.h
            // The root modifier fills the screen on black, attaches focusRequester, becomes
            // focusable and routes key events to PlayerKeyHandler. The requester comes before
            // focusable in the chain, so it targets that focusable. PlayerFocusEffect receives the
            // same requester.
            val rootModifier = KeyInputModifierKt.onKeyEvent(
                FocusableKt.focusable(
                    FocusRequesterModifierKt.focusRequester(
                        BackgroundKt.background(fill, Color.Black),
                        focusRequester
                    )
                ),
                app.channels.PlayerKeyHandler(isLive, player, channelListState, source, currentIndex, reloadRequested, controlsState, toastMessage)
            )
            val topStart = androidx.compose.ui.Alignment.TopStart
            val rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
            val rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
            val rootLocals = composer.currentCompositionLocalMap
            val rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier)
            val rootConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
            // Every layout node here follows the same order: applier type check, startReusableNode(),
            // createNode(constructor) when composer.inserting holds and useNode() otherwise, then measure policy,
            // locals, hash and modifier. The hash is written only when composer.inserting holds or the
            // stored hash differs.
            if (composer.applier !is Applier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rootConstructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rootPolicy)
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rootLocals)
            val rootSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Updater.updateCompositeKeyHash(rootHash, composer, rootHash, rootSetHash)
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rootMaterialized)
            val boxScope = BoxScopeInstance.INSTANCE
            SizeKt.FillWholeMaxHeight
            val viewFactory = app.channels.PlayerViewFactory(player, 2)
            composer.startReplaceGroup(1704672735)
            var cachedViewUpdate = composer.rememberedValue()
            if (cachedViewUpdate === empty) {
                cachedViewUpdate = StateSetterLambda(zoomMode, 18)
                composer.updateRememberedValue(cachedViewUpdate)
            }
            val viewUpdate = cachedViewUpdate as (Any?) -> Any?
            composer.endReplaceGroup()
            // The video view comes from PlayerViewFactory. Its update lambda is created once and
            // holds zoomMode.
            AndroidView_androidKt.AndroidView(viewFactory, fill, viewUpdate, composer, 432)
            composer.startReplaceGroup(1704679907)
            var cachedTap = composer.rememberedValue()
            if (cachedTap === empty) {
                cachedTap = ControlsTapEffect(controlsState, null)
                composer.updateRememberedValue(cachedTap)
            }
            val tapHandler = cachedTap as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            // A full-size Box above the video takes pointer input through ControlsTapEffect. It is
            // keyed on Unit, so the handler is installed once.
            BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(fill, unit, tapHandler), composer, 0)
            composer.startReplaceGroup(1704682905)
            val showTopBar = controlsVisible(controlsState)
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val topCenter = androidx.compose.ui.Alignment.TopCenter
            // The top bar exists only while the controls are visible. When they hide, it leaves
            // composition, and the remembered button lambdas inside its groups are dropped with
            // it.
            if (showTopBar) {
                // Top bar: close, channel controls and track toggles.
                val topBarModifier = PaddingKt.padding(
                    BackgroundKt.background(
                        SizeKt.wrapContentHeight(boxScope.align(topCenter)),
                        Brush.horizontalGradient(listOf(Color.box(ColorKt.Color(3422552064L)), Color.box(Color.Transparent))),
                        null, 6
                    ),
                    24f, 16f
                )
                val topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10f), centerVertically, composer, 54)
                val topBarHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val topBarLocals = composer.currentCompositionLocalMap
                val topBarMaterialized = ComposedModifierKt.materialize(composer, topBarModifier)
                val topBarConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(topBarConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), topBarPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), topBarLocals)
                val topBarSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                    Updater.updateCompositeKeyHash(topBarHash, composer, topBarHash, topBarSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), topBarMaterialized)
                composer.startReplaceGroup(372180185)
                // This repeats the onExit change test used for backAction, because this slot
                // belongs to the top bar's own group.
                val exitChanged2 = exitFlags > 2048 && composer.changed(onExit) || (changed and 0xc00) == 2048
                var cachedExit = composer.rememberedValue()
                if (exitChanged2 || cachedExit === empty) {
                    cachedExit = L2.CloseCallback(onExit, 1)
                    composer.updateRememberedValue(cachedExit)
                }
                val exitAction = cachedExit as () -> Any?
                composer.endReplaceGroup()
                PlayerUi.ActionButton("\u2715", null, exitAction, composer, 6)
                SpacerKt.Spacer(composer, ComposeUtils.weight(1.0f))
                composer.startReplaceGroup(372182729)
                // The channel list button and the up and down buttons exist only for live sources.
                // The step actions are rebuilt when source changes, judged by the first
                // parameter's bits under mask 0xe.
                if (isLive) {
                    composer.startReplaceGroup(372184355)
                    var cachedOpenList = composer.rememberedValue()
                    if (cachedOpenList === empty) {
                        cachedOpenList = ResetStateAction(channelListState, 8)
                        composer.updateRememberedValue(cachedOpenList)
                    }
                    val openList = cachedOpenList as () -> Any?
                    composer.endReplaceGroup()
                    PlayerUi.ActionButton("\u2630 Channels", null, openList, composer, 390)
                    composer.startReplaceGroup(372186184)
                    val sourceFlags = (changed and 0xe) xor 6
                    val sourceChangedUp = sourceFlags > 4 && composer.changed(source) || (changed and 6) == 4
                    var cachedUp = composer.rememberedValue()
                    if (sourceChangedUp || cachedUp === empty) {
                        val action = ChannelStepAction(source, currentIndex, reloadRequested, controlsState, 0)
                        composer.updateRememberedValue(action)
                        cachedUp = action
                    }
                    val upAction = cachedUp as () -> Any?
                    composer.endReplaceGroup()
                    PlayerUi.ActionButton("\u25b2", null, upAction, composer, 6)
                    composer.startReplaceGroup(372188167)
                    val sourceChangedDown = sourceFlags > 4 && composer.changed(source) || (changed and 6) == 4
                    var cachedDown = composer.rememberedValue()
                    if (sourceChangedDown || cachedDown === empty) {
                        val action = ChannelStepAction(source, currentIndex, reloadRequested, controlsState, 1)
                        composer.updateRememberedValue(action)
                        cachedDown = action
                    }
                    val downAction = cachedDown as () -> Any?
                    composer.endReplaceGroup()
                    PlayerUi.ActionButton("\u25bc", null, downAction, composer, 6)
                }
                composer.endReplaceGroup()
                // The audio and subtitle actions are built anew on every composition rather than
                // remembered.
                PlayerUi.ActionButton("Audio", null, app.channels.PlayerSeekAction(player, toastMessage, controlsState, 0), composer, 6)
                PlayerUi.ActionButton("CC", null, app.channels.PlayerSeekAction(player, toastMessage, controlsState, 1), composer, 6)
                // The label reads "Fit" while zoomMode is true and "Zoom" otherwise.
                val zoomLabel = if (zoomMode.value as Boolean) "Fit" else "Zoom"
                composer.startReplaceGroup(372196653)
                var cachedZoomAction = composer.rememberedValue()
                if (cachedZoomAction === empty) {
                    cachedZoomAction = DispatchLambda(zoomMode as MutableState<Any?>, controlsState as MutableState<Any?>)
                    composer.updateRememberedValue(cachedZoomAction)
                }
                val zoomAction = cachedZoomAction as () -> Any?
                composer.endReplaceGroup()
                PlayerUi.ActionButton(zoomLabel, null, zoomAction, composer, 384)
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1704717670)
            val showInfo = controlsVisible(controlsState)
            val start = androidx.compose.ui.Alignment.Start
            // The bottom panel shows while the controls are visible, and also whenever an error
            // message is set. Errors therefore stay on screen after the controls hide.
            if (showInfo || errorMessage.value as String? != null) {
                // Bottom panel: title, programme or error, progress and hints.
                val panelModifier = PaddingKt.padding(
                    BackgroundKt.background(
                        SizeKt.wrapContentHeight(boxScope.align(androidx.compose.ui.Alignment.BottomStart)),
                        Brush.horizontalGradient(listOf(Color.box(Color.Transparent), Color.box(ColorKt.Color(3993634322L)))),
                        null, 6
                    ),
                    28f, 40f, 28f, 22f
                )
                val panelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8f), start, composer, 6)
                val panelHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val panelLocals = composer.currentCompositionLocalMap
                val panelMaterialized = ComposedModifierKt.materialize(composer, panelModifier)
                val panelConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(panelConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), panelPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), panelLocals)
                val panelSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    Updater.updateCompositeKeyHash(panelHash, composer, panelHash, panelSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), panelMaterialized)
                val rowStart = Arrangement.Start
                val headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                val headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val headerLocals = composer.currentCompositionLocalMap
                val headerMaterialized = ComposedModifierKt.materialize(composer, base)
                val headerConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(headerConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals)
                val headerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    Updater.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), headerMaterialized)
                composer.startReplaceGroup(1568960781)
                if (isLive) {
                    val live = source as LiveSource
                    val logoIndex = currentIndex.intValue
                    // The logo reads channels[currentIndex], so currentIndex must be a valid
                    // channel position whenever a live source is shown.
                    val icon = (live.channels[logoIndex] as LiveChannel).icon
                    val logoModifier = BackgroundKt.background(
                        Q3.a_2.o(SizeKt.size(base, 52f), RoundedCornerShapeKt.RoundedCornerShape(10f)),
                        ColorKt.Color(587202559)
                    )
                    val fit = ContentScale.Fit
                    SingletonAsyncImageKt.AsyncImage(icon, null, logoModifier, fit, 0.0f, composer, 1572912, 4024)
                    SpacerKt.Spacer(composer, SizeKt.width(base, 14f))
                }
                composer.endReplaceGroup()
                val textColumnModifier = ComposeUtils.weight(1.0f)
                val textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                val textColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val textColumnLocals = composer.currentCompositionLocalMap
                val textColumnMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier)
                val textColumnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(textColumnConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), textColumnPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textColumnLocals)
                val textColumnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                    Updater.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, textColumnSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), textColumnMaterialized)
                // Any PlaybackSource other than the four listed throws NoWhenBranchMatchedException. When the episode
                // title fails the isBlank test, the series heading has the form "Name · S2 E5"
                // with nothing after it.
                val heading: String = when (source) {
                    is LiveSource -> {
                        val channelIndex = currentIndex.intValue
                        val channel = source.channels[channelIndex] as LiveChannel
                        channel.num.toString() + "  " + channel.name
                    }
                    is MovieSource -> Formatting.cleanTitle(source.movie.name)
                    is SeriesSource -> {
                        val episodeIndex = currentIndex.intValue
                        val episode = source.episodes[episodeIndex] as Episode
                        val season = episode.season
                        val num = episode.num
                        val episodeTitle = if (!episode.title.isBlank()) kotlin.jvm.internal.Intrinsics.stringPlus("  ", episode.title) else ""
                        source.seriesName + " \u00b7 S" + season + " E" + num + episodeTitle
                    }
                    is CatchupSource -> source.channel.name + " \u00b7 " + source.programTitle
                    else -> throw NoWhenBranchMatchedException()
                }
                TextKt.Text(
                    heading, null, Color.White, TextUnitKt.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786
                )
                // Each branch opens a replace group with its own key before it returns or draws,
                // and the single endReplaceGroup after run closes whichever one was opened.
                // return@run therefore always leaves after the group start, never before it. An
                // error takes priority over EPG lines. Without an error, a live source with EPG
                // entries shows a "Now" line, plus a "Next" line when a second entry exists.
                // Anything else shows nothing here.
                run {
                    val text: String
                    val textColor: Long
                    val textSize: Long
                    val overflow: Int
                    val maxLines: Int
                    val flags: Int
                    val defaultsMask: Int
                    if (errorMessage.value as String? != null) {
                        composer.startReplaceGroup(1370543898)
                        text = errorMessage.value as String
                        textColor = PlayerUi.alertColor
                        textSize = TextUnitKt.getSp(14)
                        overflow = 0
                        maxLines = 0
                        flags = 0
                        defaultsMask = 131058
                    } else {
                        if (!isLive || epgItems(epgState).isEmpty()) {
                            composer.startReplaceGroup(-462238217)
                            return@run
                        }
                        composer.startReplaceGroup(-462690848)
                        // Date(start) treats start as epoch milliseconds, and the pattern prints
                        // 24-hour HH:mm in the default locale and time zone. A new formatter is
                        // made on each composition of this branch.
                        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
                        TextKt.Text(
                            "Now  " + format.format(Date((epgItems(epgState)[0] as EpgItem).start)) + "  " +
                                (epgItems(epgState)[0] as EpgItem).title,
                            null, PlayerUi.highlightColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 3456, 3120, 120818
                        )
                        if (epgItems(epgState).size <= 1) {
                            return@run
                        }
                        text = "Next  " + format.format(Date((epgItems(epgState)[1] as EpgItem).start)) + "  " +
                            (epgItems(epgState)[1] as EpgItem).title
                        textColor = PlayerUi.mutedTextColor()
                        textSize = TextUnitKt.getSp(13)
                        overflow = 2
                        maxLines = 1
                        flags = 3120
                        defaultsMask = 120818
                    }
                    TextKt.Text(
                        text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, overflow, false, maxLines,
                        0, null, null, composer, 3456, flags, defaultsMask
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The badge reads LIVE for live sources, CATCH-UP for catch-up, and otherwise
                // PLAYING or PAUSED from isPlaying. Live uses the alert color, and every other
                // case uses the accent color.
                PlayerUi.StatusBadge(
                    if (isLive) "LIVE"
                    else if (source is CatchupSource) "CATCH-UP"
                    else if (isPlaying.value as Boolean) "PLAYING" else "PAUSED",
                    if (isLive) PlayerUi.alertColor else PlayerUi.accentColor,
                    composer, 0
                )
                composer.endNode()
                composer.startReplaceGroup(372258968)
                // Live progress is the elapsed share of the first EPG entry: its length goes
                // through m4.l_2.n with 1L, and the share through m4.l_2.q with 0 and 1. Example
                // of the raw share: 15 minutes into a 60-minute programme gives 0.25.
                if (isLive && !epgItems(epgState).isEmpty()) {
                    val item = epgItems(epgState)[0] as EpgItem
                    ProgressBar(
                        m4.l_2.q(
                            (System.currentTimeMillis() - item.start).toFloat() / m4.l_2.n(item.end - item.start, 1L),
                            0.0f, 1.0f
                        ),
                        0.0f, composer, 0, 2
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(372267163)
                // For non-live sources with a positive duration, the bar shows position over
                // duration, and the row shows elapsed and remaining time. Example: position 65000
                // ms and duration 3725000 ms show "1:05" and "−1:01:00".
                if (!isLive && durationMs.longValue > 0L) {
                    ProgressBar(positionMs.longValue.toFloat() / durationMs.longValue, 0.0f, composer, 0, 2)
                    val timePolicy = RowKt.rowMeasurePolicy(rowStart, androidx.compose.ui.Alignment.Top, composer, 0)
                    val timeHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                    val timeLocals = composer.currentCompositionLocalMap
                    val timeMaterialized = ComposedModifierKt.materialize(composer, base)
                    val timeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(timeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), timePolicy)
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), timeLocals)
                    val timeSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                        Updater.updateCompositeKeyHash(timeHash, composer, timeHash, timeSetHash)
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), timeMaterialized)
                    TextKt.Text(
                        formatDuration(positionMs.longValue), null, Color.White, TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    SpacerKt.Spacer(composer, ComposeUtils.weight(1.0f))
                    TextKt.Text(
                        "\u2212" + formatDuration(durationMs.longValue - positionMs.longValue), null, PlayerUi.mutedTextColor(),
                        TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058
                    )
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(372279343)
                // Key hints are drawn only when PlayerUi.isTouchDevice reports false.
                if (!PlayerUi.isTouchDevice(composer)) {
                    TextKt.Text(
                        if (isLive) "\u25b2\u25bc change channel  \u00b7  \u25c0 channel list  \u00b7  OK info  \u00b7  BACK exit"
                        else "OK play/pause  \u00b7  \u25c0 10s  \u25b6 30s  \u00b7  MENU audio  \u00b7  BACK exit",
                        null, ColorKt.Color(2583691263L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The seek row is composed only inside the panel branch, so it shows only while
                // the panel does. It is centred in the root box rather than in the panel column,
                // whose node was closed just before.
                if (!isLive) {
                    val seekModifier = boxScope.align(androidx.compose.ui.Alignment.Center)
                    val seekPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(28f), centerVertically, composer, 54)
                    val seekHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                    val seekLocals = composer.currentCompositionLocalMap
                    val seekMaterialized = ComposedModifierKt.materialize(composer, seekModifier)
                    val seekConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(seekConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), seekPolicy)
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), seekLocals)
                    val seekSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), seekHash)) {
                        Updater.updateCompositeKeyHash(seekHash, composer, seekHash, seekSetHash)
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), seekMaterialized)
                    PlayerUi.ActionButton("\u27f2 10", null, app.channels.PlayerControlAction(player, controlsState, 0), composer, 6)
                    PlayerUi.ActionButton(
                        if (isPlaying.value as Boolean) "\u275a\u275a" else "\u25b6", null,
                        app.channels.PlayerControlAction(player, controlsState, 1), composer, 0
                    )
                    PlayerUi.ActionButton("30 \u27f3", null, app.channels.PlayerControlAction(player, controlsState, 2), composer, 6)
                    composer.endNode()
                }
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1704826462)
            if (channelListOpen(channelListState) && isLive) {
                // The list opens scrolled so that the current channel sits three rows down, and
                // indices below 3 start at 0. rememberLazyListState uses this value only when
                // first created, so index changes while the list stays open do not scroll it.
                val firstVisible = currentIndex.intValue - 3
                val listState = LazyListStateKt.rememberLazyListState(if (firstVisible < 0) 0 else firstVisible, composer, 2)
                val listModifier = PaddingKt.padding(
                    BackgroundKt.background(
                        SizeKt.width(boxScope.align(androidx.compose.ui.Alignment.CenterStart), 360f)
                            .then(SizeKt.FillWholeMaxWidth),
                        ColorKt.Color(4027516951L)
                    ),
                    14f
                )
                val listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                val listHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val listLocals = composer.currentCompositionLocalMap
                val listMaterialized = ComposedModifierKt.materialize(composer, listModifier)
                val listConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(listConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), listPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), listLocals)
                val listSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                    Updater.updateCompositeKeyHash(listHash, composer, listHash, listSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), listMaterialized)
                val titleColor = Color.White
                val titleSize = TextUnitKt.getSp(18)
                val titleWeight = FontWeight.Bold
                TextKt.Text(
                    "Channels", PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 10f, 7), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118,
                    0, 131024
                )
                val itemSpacing = Arrangement.spacedBy(4f)
                composer.startReplaceGroup(372328306)
                // The items lambda is rebuilt when source changes, judged by the same
                // first-parameter bits as the up and down buttons.
                val sourceChangedList = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
                var cachedItems = composer.rememberedValue()
                if (sourceChangedList || cachedItems === empty) {
                    cachedItems = app.channels.PlayerComposeBlock(focusRequester, source, reloadRequested, channelListState, currentIndex, controlsState, 1)
                    composer.updateRememberedValue(cachedItems)
                }
                val itemsContent = cachedItems as (Any?) -> Any?
                composer.endReplaceGroup()
                LazyDslKt.LazyColumn(null, listState, null, false, itemSpacing, null, null, false, itemsContent, composer, 24576, 237)
                composer.endNode()
            }
            composer.endReplaceGroup()
            val toastText = toastMessage.value as String?
            composer.startReplaceGroup(1704881342)
            // The toast box appears whenever toastMessage holds text, whether or not the controls
            // are visible.
            if (toastText != null) {
                val toastModifier = PaddingKt.padding(
                    BackgroundKt.background(
                        PaddingKt.padding(boxScope.align(topCenter), 0.0f, 80f, 0.0f, 0.0f, 13),
                        ColorKt.Color(3860467494L),
                        RoundedCornerShapeKt.RoundedCornerShape(12f)
                    ),
                    18f, 10f
                )
                val toastPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                val toastHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val toastLocals = composer.currentCompositionLocalMap
                val toastMaterialized = ComposedModifierKt.materialize(composer, toastModifier)
                val toastConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(toastConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), toastPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), toastLocals)
                val toastSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toastHash)) {
                    Updater.updateCompositeKeyHash(toastHash, composer, toastHash, toastSetHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), toastMaterialized)
                TextKt.Text(
                    toastText, null, Color.White, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058
                )
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(H.ScreenRestart(source, line, session, onExit, changed, 3))
            }
        }

        /**
         * Multiplies with saturation. The four leading-zero counts sum to more than 65 only when
         * the product surely fits, so the plain product is returned; below 64 it surely overflows.
         * limit is Long.MAX_VALUE for equal signs and Long.MIN_VALUE for differing ones, because
         * Long.MAX_VALUE + 1 wraps. Example: 3 and 5 give 62 + 0 + 61 + 0 = 123 and return 15.
         * 2^40 and 2^30 give 23 + 0 + 33 + 0 = 56 and return Long.MAX_VALUE.
         */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Long.MIN_VALUE times a negative number cannot be represented, so that pair saturates
            // directly. In the remaining borderline range, the division test detects overflow
            // after a wrapping multiply.
            if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
                return limit
            }
            val product = a * b
            if (a != 0L && product / a != b) {
                return limit
            }
            return product
        }

        @JvmStatic
        fun epgItems(state: MutableState<Any?>): List<*> {
            return state.value as List<*>
        }

        /**
         * Adds a foreground color span over start..end unless color equals 16L. In that case no
         * span is added.
         */
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun controlsVisible(state: MutableState<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * The first unit type becomes an AbsoluteSizeSpan in pixels (dip false), sized from
         * density.toPx passed through Q3.a_2.a0. The second type becomes a RelativeSizeSpan that
         * uses the unit's value as a multiplier, so 1.5 draws the range at 1.5 times its
         * surrounding size. Other types add no span.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            val type = TextUnit.getType(fontSize)
            if (TextUnitType.equals(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(Q3.a_2.a0(density.toPx(fontSize)), false), start, end, 33)
            } else if (TextUnitType.equals(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun channelListOpen(state: MutableState<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * A null list adds nothing. Below API 24 only one locale fits in the span, the first in
         * the list, or the current locale list's first when the list is empty.
         */
        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                val span: Any
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    span = LocaleListHelperMethods.INSTANCE.localeSpan(localeList)
                } else {
                    val locale = if (localeList.localeList.isEmpty()) PlatformLocaleKt.platformLocaleDelegate.current.first() else localeList.first()
                    span = LocaleSpan(locale.platformLocale)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        /**
         * Draws a thin bar: a full-width track of barHeight, and a fill whose width fraction comes
         * from m4.l_2.q(progress, 0, 1). Bit 2 of defaults means height was omitted; its change
         * bits then become 0x30 and the height becomes 4. The body is skipped when both parameters
         * read unchanged (bits 2 and 16 under mask 0x5b) and the composer allows skipping.
         */
        @JvmStatic
        fun ProgressBar(progress: Float, height: Float, composer: Composer, changed: Int, defaults: Int) {
            var barHeight = height
            composer.startRestartGroup(1193355499)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(progress)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultHeight = defaults and 2
            if (defaultHeight != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(barHeight)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (defaultHeight != 0) {
                    barHeight = 4f
                }
                val base = Modifier.Companion
                val trackModifier = BackgroundKt.background(
                    Q3.a_2.o(
                        SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), barHeight),
                        RoundedCornerShapeKt.getCircleShape()
                    ),
                    ColorKt.Color(872415231),
                    RectangleShapeKt.RectangleShape
                )
                val trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
                val trackHash = composer.compoundKeyHash
                val trackLocals = composer.currentCompositionLocalMap
                val trackMaterialized = ComposedModifierKt.materialize(composer, trackModifier)
                val trackConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(trackConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), trackPolicy)
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), trackLocals)
                val setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                    Updater.updateCompositeKeyHash(trackHash, composer, trackHash, setHash)
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), trackMaterialized)
                BoxKt.Box(
                    BackgroundKt.background(
                        SizeKt.fillMaxWidth(base, m4.l_2.q(progress, 0.0f, 1.0f))
                            .then(SizeKt.FillWholeMaxWidth),
                        PlayerUi.progressColor, null, 6
                    ),
                    composer, 0
                )
                // end(true) closes the track node opened by startReusableNode, with the fill Box
                // inside it.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures barHeight after the default was applied, together
                // with the original changed and defaults bits.
                scope.block = ProgressBarLambda(progress, barHeight, changed, defaults)
            }
        }

        /**
         * Any throwable raised while starting is delivered to completion as a failure wrapped by
         * a.ResultHelpers.failure and is then rethrown, so both the caller and completion see it.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun launchCancellable(block: (Any?, Any?) -> Any?, receiver: AbstractCoroutine<Any?>, completion: AbstractCoroutine<Any?>) {
            try {
                a4.a_2.i(AppUtils.getIntercepted(AppUtils.createContinuation(completion, block, receiver)), Unit, null)
            } catch (e: Throwable) {
                completion.resumeWith(a.ResultHelpers.failure(e))
                throw e
            }
        }

        /**
         * Rounded placeholder box in PlayerUi.placeholderColor, sized by width and height
         * converted to Float. width's change bits are bits 1-3 and height's are bits 4-6. The body
         * is skipped when both read unchanged and the composer allows skipping.
         */
        @JvmStatic
        fun PlaceholderCard(width: Int, height: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(558691832)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(width)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithHeight = if ((changed and 0x70) == 0) dirty or (if (composer.changed(height)) 32 else 16) else dirty
            if ((dirtyWithHeight and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                BoxKt.Box(
                    BackgroundKt.background(
                        SizeKt.height(
                            SizeKt.width(Modifier.Companion, width.toFloat()),
                            height.toFloat()
                        ),
                        PlayerUi.placeholderColor, RoundedCornerShapeKt.RoundedCornerShape(12f)
                    ),
                    composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.channels.ActionButtonContent(width, height, changed, 0)
            }
        }

        /**
         * For an IntArrayAsList only the range [start, end) of its array is copied.
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayAsList) {
                val from = collection.start
                val to = collection.end
                return Arrays.copyOfRange(collection.array, from, to)
            }
            // Other collections are copied to an array first, and each element is then unboxed
            // through Number.toInt, which truncates: 2.9 gives 2 and the Long 4294967296 gives 0.
            // A null element throws NullPointerException, and a non-Number throws
            // ClassCastException.
            val values = collection.toTypedArray()
            val length = values.size
            val result = IntArray(length)
            for (index in 0 until length) {
                result[index] = (values[index]!! as Number).toInt()
            }
            return result
        }

        /**
         * Same as PlaceholderCard, but with PlayerUi.surfaceColor and a corner radius of 6. It
         * restarts with variant 1 of ActionButtonContent instead of 0.
         */
        @JvmStatic
        fun PlaceholderLine(width: Int, height: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(1945744532)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(width)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithHeight = if ((changed and 0x70) == 0) dirty or (if (composer.changed(height)) 32 else 16) else dirty
            if ((dirtyWithHeight and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                BoxKt.Box(
                    BackgroundKt.background(
                        SizeKt.height(
                            SizeKt.width(Modifier.Companion, width.toFloat()),
                            height.toFloat()
                        ),
                        PlayerUi.surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(6f)
                    ),
                    composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.channels.ActionButtonContent(width, height, changed, 1)
            }
        }

        /**
         * Reads value's 64 bits as an unsigned number. value ushr 11 keeps the top 53 bits as a
         * non-negative Long that converts to double exactly. Multiplying by 2048 puts those bits
         * back in place exactly, so only adding the low 11 bits can round. Example: -1L gives
         * (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
         */
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * Featured banner of fixed height: 230 when compact, 330 otherwise. It stacks a background
         * gradient, the optional backdrop image and two fading overlays, then a status chip and
         * the title at the top end and a details column at the centre start. Without a movie in
         * featured, the column shows placeholder lines instead of text and buttons. Every node
         * opened by startReusableNode is closed by end(true), and every replace group by
         * end(false).
         */
        @JvmStatic
        fun HeroBanner(
            featured: Pair<Any?, Any?>?,
            title: String,
            headerText: String?,
            state: DeviceState?,
            compact: Boolean,
            onPlayMovie: B.SelectionCallback,
            onOpenMovie: (Any?) -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1779264142)
            val bannerHeight = if (compact) 230f else 330f
            val base = Modifier.Companion
            val boxModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), bannerHeight)
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier)
            val constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
            val applier = composer.applier
            // hasApplier is computed once and reused for the nodes below. The check must pass
            // before any node is created or reused.
            val hasApplier = applier is Applier
            if (!hasApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()
            Updater.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            Updater.set(composer, setLocals, boxLocals)
            val setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Updater.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
            }
            val setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()
            Updater.set(composer, setModifier, boxMaterialized)
            val boxScope = BoxScopeInstance.INSTANCE
            val movie = if (featured != null) featured.first as Movie? else null
            val info = if (featured != null) featured.second as MovieInfo? else null
            var trialNote = ""
            // Backdrop first, then poster, then the movie icon.
            val backdrop: String = info?.backdrop?.takeIf { !it.isBlank() }
                ?: info?.poster?.takeIf { !it.isBlank() }
                ?: movie?.icon
                ?: ""
            val fill = SizeKt.FillWholeMaxSize
            val surface = PlayerUi.surfaceColor
            val surfaceBox = Color(surface)
            val background = PlayerUi.backgroundColor
            BoxKt.Box(
                BackgroundKt.background(fill, Brush.verticalGradient(listOf(surfaceBox, Color(background))), null, 6),
                composer, 6
            )
            composer.startReplaceGroup(576339855)
            // The image is skipped when the chain above ended in a blank string, which leaves only
            // the gradient underneath.
            if (!backdrop.isBlank()) {
                SingletonAsyncImageKt.AsyncImage(backdrop, null, fill, ContentScale.Crop, 0.85f, composer, 14156208, 3896)
            }
            composer.end(false)
            // The first overlay fades from opaque background at the top, to background at alpha
            // 0.85 at 45%, to transparent at the bottom. The next overlay stays clear over the
            // left 55% and reaches background at the right edge.
            val stopTop = Pair(0.0f, Color(background))
            val stopMiddle = Pair(0.45f, Color(Color.copy(background, 0.85f)))
            val transparent = Color.Transparent
            BoxKt.Box(
                BackgroundKt.background(fill, Brush.verticalGradient(arrayOf(stopTop, stopMiddle, Pair(1.0f, Color(transparent)))), null, 6),
                composer, 6
            )
            val stopClear = Pair(0.55f, Color(transparent))
            BoxKt.Box(
                BackgroundKt.background(fill, Brush.horizontalGradient(arrayOf(stopClear, Pair(1.0f, Color(background)))), null, 6),
                composer, 6
            )
            val headerModifier = PaddingKt.padding(boxScope.align(androidx.compose.ui.Alignment.TopEnd), 0.0f, 18f, 24f, 0.0f, 9)
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val rowStart = Arrangement.Start
            val headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier)
            if (!hasApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy)
            Updater.set(composer, setLocals, headerLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Updater.updateCompositeKeyHash(headerHash, composer, headerHash, setHash)
            }
            Updater.set(composer, setModifier, headerMaterialized)
            val deviceInfo = state?.info
            val chipBackground = BackgroundKt.background(base, Color.copy(surface, 0.85f), RoundedCornerShapeKt.getCircleShape())
            val chipPadding = 12f
            val smallPadding = 6f
            val chipModifier = PaddingKt.padding(chipBackground, chipPadding, smallPadding)
            val chipPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
            val chipHash = composer.compoundKeyHash
            val chipLocals = composer.currentCompositionLocalMap
            val chipMaterialized = ComposedModifierKt.materialize(composer, chipModifier)
            if (!hasApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, chipPolicy)
            Updater.set(composer, setLocals, chipLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                Updater.updateCompositeKeyHash(chipHash, composer, chipHash, setHash)
            }
            Updater.set(composer, setModifier, chipMaterialized)
            val dotSize = 8f
            BoxKt.Box(
                BackgroundKt.background(
                    SizeKt.height(SizeKt.width(base, dotSize), dotSize),
                    PlayerUi.highlightColor, RoundedCornerShapeKt.getCircleShape()
                ),
                composer, 0
            )
            SpacerKt.Spacer(composer, SizeKt.width(base, dotSize))
            // The trial note is added only when deviceInfo.status equals "trial", and a null
            // daysLeft counts as 0.
            if (deviceInfo != null && Intrinsics.areEqual(deviceInfo.status, "trial")) {
                val daysLeft = deviceInfo.daysLeft
                trialNote = A1.InlinedHelpers.concat(daysLeft ?: 0, " \u00b7 Trial ", "d left")
            }
            val chipText = A1.InlinedHelpers.concat(headerText, trialNote)
            val white = Color.White
            TextKt.Text(
                chipText, null, white, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 3456, 3072, 122866
            )
            composer.end(true)
            SpacerKt.Spacer(composer, SizeKt.width(base, 14f))
            val titleSize = if (compact) TextUnitKt.getSp(20) else TextUnitKt.getSp(26)
            val bold = FontWeight.SemiBold
            // title is the second parameter, so its change bits sit at bits 4-6. Shifting right by
            // 3 and masking with 0xe moves them to bits 1-3, the slot of Text's first argument, so
            // Text can skip when title is unchanged.
            TextKt.Text(
                title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((changed shr 3) and 0xe) or 0x30180, 0, 131026
            )
            composer.end(true)
            val columnModifier = SizeKt.width(
                PaddingKt.padding(boxScope.align(androidx.compose.ui.Alignment.CenterStart), if (compact) 16f else 32f, 30f, 0.0f, 0.0f, 12),
                if (compact) 360f else 520f
            )
            val columnSpacing = if (compact) smallPadding else 10f
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpacedAligned(columnSpacing), androidx.compose.ui.Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier)
            if (!hasApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy)
            Updater.set(composer, setLocals, columnLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
            }
            Updater.set(composer, setModifier, columnMaterialized)
            // Without a movie, the column shows three placeholder lines sized 280 by 34, 200 by 14
            // and 420 by 14.
            if (movie == null) {
                composer.startReplaceGroup(1547198661)
                PlaceholderLine(280, 34, composer, 54)
                PlaceholderLine(200, 14, composer, 54)
                PlaceholderLine(420, 14, composer, 54)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1547361845)
                val badgeColor = ColorKt.Color(4292920319L)
                val badgeSize = TextUnitKt.getSp(11)
                TextKt.Text(
                    "NEW IN MOVIES",
                    PaddingKt.padding(
                        BackgroundKt.background(base, Color.copy(PlayerUi.accentColor, 0.2f), RoundedCornerShapeKt.RoundedCornerShape(smallPadding)),
                        dotSize, 3f
                    ),
                    badgeColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024
                )
                TextKt.Text(
                    Formatting.cleanTitle(movie.name), null, white, TextUnitKt.getSp(if (compact) 24 else 36), null, bold, null,
                    0L, null, null, if (compact) TextUnitKt.getSp(26) else TextUnitKt.getSp(38), 2, false, 2, 0, null, null, composer,
                    196992, 3120, 119762
                )
                val year = info?.year
                val genre = info?.genre
                val duration = info?.duration
                // The rating from info wins. movie.rating fills in only when info or its rating is
                // null.
                val rating = info?.rating ?: movie.rating
                val details = joinDetails(year, genre, duration, rating)
                composer.startReplaceGroup(-1196993194)
                if (!details.isBlank()) {
                    TextKt.Text(
                        details, null, ColorKt.Color(4292134627L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3456, 3072, 122866
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(-1196989623)
                // The plot is shown only in the full-size banner and only when it passes the
                // isBlank test.
                if (!compact) {
                    val plot = info?.plot
                    if (plot != null && !plot.isBlank()) {
                        TextKt.Text(
                            info!!.plot, null, ColorKt.Color(4291410904L), TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                            TextUnitKt.getSp(20), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794
                        )
                    }
                }
                composer.end(false)
                val buttonSpacing = Arrangement.SpacedAligned(chipPadding)
                val buttonsModifier = PaddingKt.padding(base, 0.0f, 4f, 0.0f, 0.0f, 13)
                val buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, androidx.compose.ui.Alignment.Top, composer, 6)
                val buttonsHash = composer.compoundKeyHash
                val buttonsLocals = composer.currentCompositionLocalMap
                val buttonsMaterialized = ComposedModifierKt.materialize(composer, buttonsModifier)
                if (applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, buttonsPolicy)
                Updater.set(composer, setLocals, buttonsLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    Updater.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash)
                }
                Updater.set(composer, setModifier, buttonsMaterialized)
                val buttonHeight = 46f
                val playModifier = SizeKt.width(
                    SizeKt.height(base, buttonHeight), 130f
                )
                composer.startReplaceGroup(318393862)
                // onPlayMovie is the sixth parameter, so its bits are 0x70000, and the same xor
                // test decides whether it changed. A movie that compares unequal to the previous
                // one also rebuilds the click action.
                val playChanged = (((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(onPlayMovie) ||
                    (changed and 0x30000) == 131072) or composer.changed(movie)
                var cachedPlay = composer.rememberedValue()
                val empty = Composer.Empty
                if (playChanged || cachedPlay === empty) {
                    cachedPlay = app.channels.MovieSelectAction(onPlayMovie, movie, 0)
                    composer.updateRememberedValue(cachedPlay)
                }
                val playClick = cachedPlay as () -> Any?
                composer.end(false)
                PlayerUi.FocusButton(playModifier, true, null, playClick, app.channels.InputFieldComposables.playButtonContent, composer, 24630, 4)
                val infoModifier = SizeKt.width(
                    SizeKt.height(base, buttonHeight), 150f
                )
                composer.startReplaceGroup(318408742)
                // onOpenMovie, the seventh parameter, uses mask 0x380000 in the same way.
                val infoChanged = (((changed and 0x380000) xor 0x180000) > 1048576 && composer.changed(onOpenMovie) ||
                    (changed and 0x180000) == 1048576) or composer.changed(movie)
                var cachedInfo = composer.rememberedValue()
                if (infoChanged || cachedInfo === empty) {
                    cachedInfo = app.channels.MovieSelectAction(onOpenMovie, movie, 1)
                    composer.updateRememberedValue(cachedInfo)
                }
                val infoClick = cachedInfo as () -> Any?
                composer.end(false)
                PlayerUi.FocusButton(infoModifier, false, null, infoClick, app.channels.InputFieldComposables.moreInfoButtonContent, composer, 24582, 6)
                composer.end(true)
                composer.end(false)
            }
            composer.end(true)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.channels.PlaybackControlsContent(featured, title, headerText, state, compact, onPlayMovie, onOpenMovie, changed)
            }
        }

        /**
         * Sets this class's class loader on bundle so that Parcelable values can be resolved, then
         * calls isEmpty to make the bundle unparcel now. A BadParcelableException from that step
         * is logged and turns the result into null. A null bundle returns null at once.
         */
        @JvmStatic
        fun ensureClassLoader(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            bundle.classLoader = MediaSessionHelpers::class.java.classLoader
            return try {
                bundle.isEmpty()
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        /**
         * Cycles either the subtitle track (trackType 3) or the audio track and writes a label into
         * message. Only groups of the given type for which isSupported holds are considered.
         */
        @JvmStatic
        fun cycleTrack(player: ExoPlayer, message: MutableState<Any?>, trackType: Int) {
            val exoPlayer = player as ExoPlayerImpl
            // Only groups of trackType that the player reports as supported are kept, in the
            // player's order, and that order sets the cycle.
            val groups = exoPlayer.currentTracks.groups as Iterable<*>
            val trackGroups = ArrayList<Tracks.Group>()
            for (group in groups) {
                val trackGroup = group as Tracks.Group
                if (trackGroup.mediaTrackGroup.type == trackType && trackGroup.isSupported) {
                    trackGroups.add(trackGroup)
                }
            }

            val label = if (trackType == 3) {
                // With no selected subtitle group, selectedIndex is -1 and the first group is
                // chosen. When the last group is selected, the text type is disabled instead. The
                // fallback label "track N" counts from 1: with selectedIndex 0, the next group is
                // index 1 and is named "track 2".
                val selectedIndex = trackGroups.indexOfFirst { it.isSelected }
                val builder = DefaultTrackSelector.Parameters.Builder(exoPlayer.trackSelectionParameters)
                if (trackGroups.isEmpty()) {
                    "No subtitles for this stream"
                } else if (selectedIndex == trackGroups.size - 1) {
                    builder.setTrackTypeDisabled(3, true)
                    exoPlayer.setTrackSelectionParameters(DefaultTrackSelector.Parameters(builder))
                    "Subtitles off"
                } else {
                    val next = trackGroups[selectedIndex + 1]
                    builder.setTrackTypeDisabled(3, false)
                    builder.setOverrideForType(TrackSelectionOverride(next.mediaTrackGroup))
                    exoPlayer.setTrackSelectionParameters(DefaultTrackSelector.Parameters(builder))
                    "Subtitles: ${next.getTrackFormat(0).language ?: next.getTrackFormat(0).label ?: "track ${selectedIndex + 2}"}"
                }
            } else if (trackGroups.size < 2) {
                "Only one audio track"
            } else {
                // Audio, and any trackType other than 3, wraps around through the modulo. Example:
                // three groups with index 2 selected move to group 0, labelled "track 1" when the
                // format has no language or label. With none selected, -1 + 1 = 0 picks the first
                // group.
                val selectedIndex = trackGroups.indexOfFirst { it.isSelected }
                val nextIndex = selectedIndex + 1
                // The label prefers the next group's format language, then its label, then the positional
                // text.
                val next = trackGroups[nextIndex % trackGroups.size]
                val builder = DefaultTrackSelector.Parameters.Builder(exoPlayer.trackSelectionParameters)
                builder.setOverrideForType(TrackSelectionOverride(next.mediaTrackGroup))
                exoPlayer.setTrackSelectionParameters(DefaultTrackSelector.Parameters(builder))
                "Audio: ${next.getTrackFormat(0).language ?: next.getTrackFormat(0).label ?: "track ${nextIndex % trackGroups.size + 1}"}"
            }
            // message always receives a label, including the cases where no selection was changed.
            message.value = label
        }

        /**
         * Takes the top-left and bottom-right corners of the root bounds of coordinates and passes
         * each through localToRoot. Returns the rectangle spanned by the two mapped points,
         * top-left first.
         */
        @JvmStatic
        fun computeViewportTransform(coordinates: LayoutCoordinates): Rect {
            val size = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates)
            val screenToCanvas = coordinates.localToRoot(OffsetKt.Offset(size.left, size.top))
            val screenToCanvasContent = coordinates.localToRoot(OffsetKt.Offset(size.right, size.bottom))
            return Rect(
                Offset.getX(screenToCanvas),
                Offset.getY(screenToCanvas),
                Offset.getX(screenToCanvasContent),
                Offset.getY(screenToCanvasContent)
            )
        }

        @JvmStatic
        fun setMutableBoolean(state: MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Depth-first walk over coreNode's children that looks for vertically scrollable nodes.
         * Nodes are popped from the end of the stack, so siblings are visited last to first. A
         * node with ScrollByOffset and a VerticalScrollAxisRange whose maxValue exceeds 0 is
         * reported to visitor at depth + 1, and its subtree is searched by a recursive call at
         * that depth instead of being pushed here. Any other kept node pushes its children through
         * continue@outer. The walk returns once the stack is empty.
         */
        @JvmStatic
        fun unwrapSemanticsTree(
            coreNode: SemanticsNode,
            depth: Int,
            visitor: (Any?) -> Any?
        ) {
            val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
            var nodes = coreNode.getChildren(false, false, false)
            outer@ while (true) {
                stack.addAll(stack.size, nodes)
                while (stack.isNotEmpty()) {
                    val node = stack.removeAt(stack.size - 1) as SemanticsNode
                    val nodeCoordinator = node.findCoordinatorToGetBounds()
                    // A node whose coordinator is transparent, or whose configuration holds
                    // HideFromAccessibility or InvisibleToUser, is dropped together with its whole
                    // subtree.
                    if (nodeCoordinator != null && nodeCoordinator.isTransparent()) {
                        continue
                    }
                    val localConfig = node.unmergedConfig
                    if (localConfig.props.containsKey(SemanticsProperties.HideFromAccessibility)) {
                        continue
                    }
                    val properties = localConfig.props
                    if (properties.containsKey(SemanticsProperties.InvisibleToUser)) {
                        continue
                    }
                    val coordinates = node.findCoordinatorToGetBounds()
                    if (coordinates == null) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates)
                    // Bounds are rounded to whole pixels, and a node with no width or height after
                    // rounding is dropped with its subtree. Example: left 10.4 and right 10.6
                    // round to 10 and 11, so the node stays. Left 10.4 and right 10.49 both round
                    // to 10, so it is dropped.
                    val left = Math.round(bounds.left)
                    val top = Math.round(bounds.top)
                    val right = Math.round(bounds.right)
                    val bottom = Math.round(bounds.bottom)
                    val visibleBounds = IntRect(left, top, right, bottom)
                    if (left >= right || top >= bottom) {
                        continue
                    }
                    val scrollAction = m4.d_2.q0(localConfig, SemanticsActions.ScrollByOffset) as ((Any?, Any?) -> Any?)?
                    val scrollRange = properties[SemanticsProperties.VerticalScrollAxisRange] as ScrollAxisRange?
                    if (scrollAction != null && scrollRange != null && (scrollRange.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = depth + 1
                        visitor.invoke(ScrollCaptureCandidate(node, nextDepth, visibleBounds, coordinates))
                        unwrapSemanticsTree(node, nextDepth, visitor)
                        continue
                    }
                    nodes = node.getChildren(false, false, false)
                    continue@outer
                }
                return
            }
        }

        /**
         * Saves the playback position to history for movies and series episodes. Any other source
         * returns without saving, and so does a duration of zero or less. Position and duration
         * are read from the player at call time, and episodeIndex must point into source.episodes.
         */
        @JvmStatic
        fun recordWatchEntry(
            player: ExoPlayer,
            source: PlaybackSource,
            history: History,
            episodeIndex: MutableIntState
        ) {
            val media = player as ExoPlayerImpl
            val position = media.currentPosition
            val duration = media.duration
            if (duration <= 0L) return

            // Episode entries fall back to the series cover when the episode image fails the
            // isBlank test. Both kinds stamp the current wall-clock time.
            val entry = when (source) {
                is MovieSource -> {
                    val movie = source.movie
                    // Movie entries use the key from ComposeUtils.prefixed(movie.id, "m:"), the
                    // subtitle "Movie" and the movie icon.
                    WatchEntry(
                        ComposeUtils.prefixed(movie.id, "m:"),
                        movie.name,
                        "Movie",
                        movie.icon,
                        position,
                        duration,
                        System.currentTimeMillis(),
                        movie.id.toString(),
                        movie.ext
                    )
                }
                is SeriesSource -> {
                    val ep = source.episodes[episodeIndex.intValue] as Episode
                    val image = ep.image
                    // Episode entries are keyed "e:" plus the episode id and titled with the
                    // series name. The season and episode numbers go through
                    // A1.InlinedHelpers.concat with "S" and " · E".
                    WatchEntry(
                        kotlin.jvm.internal.Intrinsics.stringPlus("e:", ep.id),
                        source.seriesName,
                        A1.InlinedHelpers.concat(ep.season, ep.num, "S", " \u00b7 E"),
                        if (image.isBlank()) source.coverImage else image,
                        position,
                        duration,
                        System.currentTimeMillis(),
                        ep.id,
                        ep.ext,
                        source.seriesName,
                        ep.season,
                        ep.num
                    )
                }
                else -> return
            }
            history.save(entry)
        }

        /**
         * Steps a live source's channel index by indexChange with wrap-around, then writes false
         * to flagState. Other sources are left untouched. Example: 10 channels at index 0 with -1
         * give (10 - 1) % 10 = 9, and index 9 with +1 gives 20 % 10 = 0. The wrap holds while size
         * + target is not negative, which single steps satisfy. An empty channel list throws
         * ArithmeticException from the modulo.
         */
        @JvmStatic
        fun advanceChannel(screen: PlaybackSource, channelIndex: MutableIntState, flagState: MutableState<Any?>, indexChange: Int) {
            if (screen !is LiveSource) return
            val target = channelIndex.intValue + indexChange
            val all = screen.channels
            channelIndex.intValue = (all.size + target) % all.size
            flagState.value = java.lang.Boolean.FALSE
        }

        /**
         * Compares the slice array[index until index + length] with value element by element
         * through Intrinsics.areEqual. Differing lengths return false without reading the array.
         */
        @JvmStatic
        fun matchesAt(array: Array<Any?>, index: Int, length: Int, value: List<*>): Boolean {
            return if (length != value.size) {
                false
            } else {
                (0 until length).all { Intrinsics.areEqual(array[index + it], value[it]) }
            }
        }

        /**
         * Formats length elements starting at index as "[a, b, c]". An element that is the value
         * collection itself prints as "(this Collection)"; appending it would format value again
         * inside its own output. The capacity of 3 per element plus 2 is only a starting size.
         */
        @JvmStatic
        fun arrayToString(array: Array<Any?>, index: Int, length: Int, value: Collection<*>): String {
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            for (i in 0 until length) {
                if (i > 0) sb.append(", ")
                val element = array[index + i]
                if (element === value) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            return sb.append("]").toString()
        }

        /**
         * An empty argument list returns the shared immutable Collections.emptyList(); any other
         * returns an IntArrayAsList spanning the whole array.
         */
        @JvmStatic
        fun intListOf(vararg values: Int): List<*> {
            if (values.isEmpty()) {
                return Collections.emptyList<Int>()
            }
            return IntArrayAsList(0, values.size, values)
        }

        /**
         * Accepts any range with 0 <= fromIndex <= toIndex <= size, so an empty range such as (2,
         * 2, 5) passes. Bounds are tested first: (5, 3, 2) throws IndexOutOfBoundsException
         * because toIndex is past size. (3, 1, 5) reaches the second test and throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(A1.InlinedHelpers.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Overflow is possible only when a and b share a sign and the result's sign differs from
         * a's. The condition accepts the sum when the operands' signs differ or when the result
         * keeps a's sign. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both tests fail,
         * and ArithmeticException is thrown. 5 + -3 has differing signs and returns 2.
         */
        @JvmStatic
        fun checkedAddLong(a: Long, b: Long): Long {
            val result = a + b
            if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        /**
         * Converts to Int and back, then compares. Example: 2^31 becomes Int.MIN_VALUE, which no
         * longer equals the input, and that result goes to a.ResultHelpers.requireFormatted with
         * "Out of range: %s".
         */
        @JvmStatic
        fun checkedIntFromLong(value: Long): Int {
            val intValue = value.toInt()
            a.ResultHelpers.requireFormatted(intValue.toLong() == value, "Out of range: %s", value)
            return intValue
        }

        /**
         * Close errors propagate when there is no earlier exception. With one, a close failure is
         * passed to AppUtils.addSuppressedCompat together with ex and is not thrown. A null receiver
         * does nothing.
         */
        @JvmStatic
        fun Closeable?.closeQuietly(ex: Throwable?) {
            if (this != null) {
                if (ex == null) {
                    close()
                } else {
                    try {
                        close()
                    } catch (e2: Throwable) {
                        AppUtils.addSuppressedCompat(ex, e2)
                    }
                }
            }
        }

        /**
         * Builds a RealImageLoader from a fresh ImageLoader.Builder's fields. The memory cache,
         * the disk cache and the call factory are each passed through Q3.a_2.Q. The component
         * registry is created from five empty lists, so no extra components are added here.
         */
        @JvmStatic
        fun createImageLoader(context: Context): RealImageLoader {
            val builder = ImageLoader.Builder(context)
            val memoryCache = Q3.a_2.Q(CacheInitializer(builder, 0))
            val diskCache = Q3.a_2.Q(CacheInitializer(builder, 1))
            val callFactory = Q3.a_2.Q(CallFactoryInitializer(0))
            val empty = emptyList<Any?>()
            val components = ComponentRegistry(empty, empty, empty, empty, empty)
            val options = builder.options as ImageLoaderOptions
            val appContext = builder.applicationContext as Context
            val defaults = builder.defaults as DefaultRequestOptions

            return RealImageLoader(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }
    }
}
