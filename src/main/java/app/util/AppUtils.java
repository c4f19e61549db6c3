/*
 * Gathers static helpers used across the app: ASCII text handling, cookie-date parsing with its
 * token scanner, TLS name lookup, duration and number formatting, bitmap sizing, edge-effect and
 * key-event adapters, packed-long ranges and sizes, array splicing, continuation wrapping and
 * text-selection anchor logic. AccountScreen, DeviceActivationCard and SearchScreen emit layout
 * nodes directly through the Composer and keep all their state in remembered slots, so the order
 * of slot reads and group start and end calls must match on every composition.
 * dispatchPendingAction turns filled login fields into calls on the login callbacks. Through
 * SegmentFinder, subclasses supply only nextOffset and previousOffset.
 */
package app.util;

import A1.InlinedHelpers;

import B.SelectionCallback;
import H.ScreenRestart;
import T0.DeviceActivationCardRestart;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import B.LineListContent;

import androidx.compose.foundation.text.selection.AnchorSnappedToWordBoundary;
import androidx.compose.foundation.text.selection.BoundaryFunction;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SingleSelectionLayout;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.DensityWithConverter;
import androidx.compose.ui.unit.LinearFontScaleConverter;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import androidx.core.widget.EdgeEffectCompat.Api21Impl;
import androidx.core.widget.EdgeEffectCompat.Api31Impl;
import app.cache.ActionLambda;
import app.compat.AppCompatHelpers;
import app.player.PlayerContent;
import coil.size.Scale;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import T3.h_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;

import app.channels.ActionLabelContent;
import app.channels.CardComposables;
import app.channels.LoginDoneAction;
import app.channels.ChannelSectionsBuilder;
import app.channels.SubmitLoginAction;
import app.channels.LoadLibraryTask;
import app.channels.ResetFlagCoroutine;
import app.channels.SearchDebounceTask;
import app.channels.ChannelScreenSingletons;
import app.channels.SetIndexAction;
import app.channels.ShowLinkAction;
import app.channels.SubtitleText;
import app.channels.ThemeLambdas;
import app.channels.ThemeUtils;


import app.session.ConnectXtreamAction;
import app.session.DeferredLaunchAction;
import app.session.LoginAction;
import app.session.StateSetterLambda;

import androidx.compose.ui.focus.FocusRequester;

import com.milenix.player.data.Account;
import com.milenix.player.data.Brand;
import com.milenix.player.data.DeviceInfo;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;
import com.milenix.player.data.Promo;
import com.milenix.player.data.Xtream;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import e4.j_2;
import okhttp3.TlsVersion;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Static helpers for text, dates, bitmaps, selection and the account, activation and search
 * screens. Subclasses supply nextOffset and previousOffset, and previousStartBoundary,
 * nextEndBoundary, nextStartBoundary and previousEndBoundary are built on those two.
 */
public abstract class AppUtils implements SegmentFinder {
    /**
     * Scans {@code input} from {@code start} to {@code end} and returns the first index of a date delimiter when
     * {@code findDelimiter} is true, or of the first non-delimiter character otherwise.
     */
    public static int nextDateTokenBoundary(String input, int start, int end, boolean findDelimiter) {
        for (; start < end; start++) {
            char charAt = input.charAt(start);
            // A character is part of a token when it is a digit, an ASCII letter, a colon, a
            // control character other than tab, or at or above DEL; anything else, such as a
            // space, tab, comma or hyphen, is a delimiter. The test result is compared with the
            // negated flag, so one loop serves both searches. Example: in "Wed, 09" a delimiter
            // search from 0 stops at the comma, index 3, and a token search from 3 stops at the
            // digit 0, index 5.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !findDelimiter) {
                return start;
            }
        }
        // Reaching end without a match returns end itself, so callers can use the result as an
        // exclusive bound and a loop that compares it with end terminates.
        return end;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean equalsIgnoreAsciiCase(CharSequence sequence, String other) {
        int length = sequence.length();
        // Identity is checked first so the same instance returns true without reading any
        // characters.
        if (sequence == other) {
            return true;
        }
        // Lengths must match exactly because the comparison below pairs characters by index and
        // never skips any.
        if (length != other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = sequence.charAt(i);
            char otherChar = other.charAt(i);
            if (charAt != otherChar) {
                // Both characters must be the same ASCII letter, ignoring case.
                char folded = (char) ((charAt | 0x20) - 97);
                // OR with 0x20 folds uppercase ASCII onto lowercase, then subtracting 97 maps a to
                // z onto 0 to 25. Example: A and a both give 0 and match. Any character below a,
                // such as 1, goes negative and the char cast wraps it to a large value, so it
                // fails the below-26 test, as does every non-letter pair that differs.
                if (folded >= '\u001a' || folded != (char) ((otherChar | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds an escaped text form of the bytes: quote, apostrophe and backslash get a backslash,
     * seven control bytes get their letter escapes, printable ASCII is copied, and every other
     * byte becomes a backslash and three octal digits.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            // byteAt returns a signed byte, so values 0x80 to 0xFF arrive here as -128 to -1 and
            // fall into the non-printable branch below.
            int b = bytes.byteAt(i);
            String escaped;
            // Quote, apostrophe and backslash are tested before the switch because the switch only
            // lists control bytes; any byte not matched anywhere ends in the default branch.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            // Only bytes 7 through 13 have letter escapes; other control bytes
                            // such as 0 or 27 go through the octal path.
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Non-printable bytes are written as three-digit octal escapes.
                                    if (b < 32 || b > 126) {
                                        builder.append('\\');
                                        // Each digit is masked after an unsigned shift, so only
                                        // the low eight bits reach the output. Example: byte 0xFF
                                        // is -1 here, giving digits 3, 7 and 7 and the text \377;
                                        // byte 0 gives \000.
                                        builder.append((char) ((b >>> 6 & 3) + 48));
                                        builder.append((char) ((b >>> 3 & 7) + 48));
                                        // The last octal digit is stored back into b so that the
                                        // shared append below writes it, whether or not the byte
                                        // was escaped.
                                        b = (b & 7) + 48;
                                    }
                                    builder.append((char) b);
                                    // continue skips the append of escaped at the bottom, which
                                    // only the named-escape branches set.
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * Joins the elements with separator between neighbours and nothing before the first or after
     * the last; an empty list gives an empty string.
     */
    public static String joinToString(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is 1 for the first element, so the separator is written before every
                // element except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true, so it is cast and passed to
                // StringBuilder.append as a null CharSequence, which writes the four characters
                // null.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                CharSequence sequence;
                if (isText) {
                    sequence = (CharSequence) element;
                } else {
                    // A Character is appended as a single char rather than through String.valueOf;
                    // any other non-text object uses its toString via String.valueOf.
                    if (element instanceof Character) {
                        ((Appendable) builder).append(((Character) element).charValue());
                        continue;
                    }
                    sequence = String.valueOf(element);
                }
                ((Appendable) builder).append(sequence);
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so the body is wrapped; any throwable is
            // rethrown unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static TlsVersion tlsVersionForJavaName(String javaName) {
        // The hash code only narrows the candidates; every branch still confirms the name with
        // equals, so a different string with a colliding hash falls through to the exception
        // below.
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        // Any name not matched above, including lowercase or unknown spellings, throws
        // IllegalArgumentException with the name in its message.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /** Formats a duration in nanoseconds as a rounded, right-aligned value in s, ms or µs. */
    public static final String formatDuration(long nanos) {
        StringBuilder builder;
        long seconds;
        // The thresholds sit half a unit below each step, so rounding never shows 1000 of a
        // smaller unit. Example: 999499 ns goes to the microsecond branch and becomes 999 µs,
        // while 999500 ns goes to the millisecond branch and becomes 1 ms.
        if (nanos > -999500000L) {
            long millis;
            if (nanos > -999500L) {
                long micros;
                if (nanos <= 0L) {
                    builder = new StringBuilder();
                    // Negative values subtract half a unit because Java division truncates toward
                    // zero, which makes the result round away from zero. Example: -1500 ns gives
                    // -2000 / 1000, shown as -2 µs; zero gives -500 / 1000, shown as 0 µs.
                    micros = nanos - 500;
                    builder.append(micros / 1000);
                    builder.append(" \u00b5s");
                } else if (nanos >= 999500L) {
                    if (nanos < 999500000L) {
                        builder = new StringBuilder();
                        millis = nanos + 500000;
                        builder.append(millis / 1000000);
                        builder.append(" ms");
                    } else {
                        builder = new StringBuilder();
                        seconds = nanos + 500000000;
                        builder.append(seconds / 1000000000);
                        // The seconds unit carries a trailing space, so all three unit strings are
                        // three characters wide and the padding below lines up.
                        builder.append(" s ");
                    }
                } else {
                    builder = new StringBuilder();
                    micros = nanos + 500;
                    builder.append(micros / 1000);
                    builder.append(" \u00b5s");
                }
            } else {
                builder = new StringBuilder();
                millis = nanos - 500000;
                builder.append(millis / 1000000);
                builder.append(" ms");
            }
        } else {
            builder = new StringBuilder();
            seconds = nanos - 500000000;
            builder.append(seconds / 1000000000);
            builder.append(" s ");
        }
        // %6s pads on the left to at least six characters, so 5 ms is returned as two spaces
        // followed by 5 ms, while longer values are returned unpadded.
        return String.format("%6s", Arrays.copyOf(new Object[]{builder.toString()}, 1));
    }

    public static final int bitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException with its size and config in the message
        // rather than reporting a size.
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fall back to an estimate from the dimensions and pixel format.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // The estimate uses one byte per pixel for ALPHA_8, two for RGB_565 and ARGB_4444,
            // eight for RGBA_F16 on API 26 and later, and four for every other config, including a
            // null one. Example: a 100 by 50 ARGB_8888 bitmap gives 5000 pixels times 4, so 20000
            // bytes.
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    // RGBA_F16 is only compared on API 26 and later, where the constant exists; on
                    // older releases that config cannot occur and four bytes is used.
                    bytesPerPixel = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixels * bytesPerPixel;
        }
        return allocationByteCount;
    }

    public static float edgeEffectDistance(EdgeEffect effect) {
        // Before API 31 there is no stretch distance to read, so 0 is returned and callers see no
        // stretch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.getDistance(effect);
        }
        return 0.0F;
    }

    public static final long keyOf(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE,
        // maps to 0.
        if (action != KeyEvent.ACTION_DOWN) {
            type = 1;
            if (action != KeyEvent.ACTION_UP) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final int extractBitField(int value, int shift) {
        // The shift is arithmetic and the mask keeps five bits, so the result is always 0 to 31.
        // Example: value 0x3E0 with shift 5 gives 31.
        return value >> shift & 0x1f;
    }

    /**
     * Returns the continuation as given unless it is a ContinuationImpl whose intercepted() gives a
     * non-null value.
     */
    public static Continuation getIntercepted(Continuation continuation) {
        ContinuationImpl impl;
        // Any continuation that is not a ContinuationImpl is returned as given.
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            Continuation intercepted = impl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
        // The version check comes first so HARDWARE is only read on API 26 and later, where the
        // constant exists; older releases always get false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    public static h_2 createHolder(Function2 block) {
        // The new holder is passed to createContinuation as both the completion and the receiver,
        // and the resulting continuation is stored in its field t before the holder is returned.
        h_2 holder = new h_2();
        holder.t = createContinuation(holder, block, holder);
        return holder;
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        // From API 31 the result of Api31Impl.onPullDistance is returned. On older releases
        // Api21Impl.onPull is called and deltaDistance comes back unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.onPullDistance(effect, deltaDistance, displacement);
        }
        Api21Impl.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Reads a date from input[0, end) token by token, fills each of time, day, month and year from
     * the first token that matches its pattern, normalises two-digit years, checks every field's
     * range and returns UTC milliseconds. A missing or out-of-range field throws
     * IllegalArgumentException.
     */
    public static long parseCookieDate(int end, String input) {
        // Leading delimiters are skipped so the first token starts at a non-delimiter character,
        // or at end when there is none.
        int position = nextDateTokenBoundary(input, 0, end, false);
        Matcher matcher = j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = nextDateTokenBoundary(input, tokenEnd, end, false)) {
            // The token end search starts one past position, so every token holds at least one
            // character even if the search would otherwise stop at once.
            tokenEnd = nextDateTokenBoundary(input, position + 1, end, true);
            // region confines matches() to the current token, so a pattern must match the whole
            // token, not a prefix of a longer one.
            matcher.region(position, tokenEnd);
            token: {
                // Each field is tested only while still -1, so the first matching token wins and
                // later tokens that would also match are ignored. The patterns are tried in a
                // fixed order: time, day of month, month, year.
                if (hour == -1 && matcher.usePattern(j_2.m).matches()) {
                    // When the time pattern matches, its first three groups are read as hour,
                    // minute and second.
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(j_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthLower = monthText.toLowerCase(locale);
                            String patternText = monthPattern.pattern();
                            // The month number is the position of the lowercased match inside the
                            // month pattern's own source text, divided by 4; the calendar below
                            // subtracts one from it.
                            month = StringsKt.indexOf(patternText, monthLower, 0, false) / 4;
                            // Leaving the labelled block skips the year test, so a token used as a
                            // month is never also read as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(j_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Stepping past the delimiter that ended the token makes the next boundary search
            // start after it; when tokenEnd was already end, the search returns end and the loop
            // stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000, so 94 becomes
        // 1994 and 05 becomes 2005. A year still at -1 is left unchanged and then fails the 1601
        // check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years from 100 to 1600 are not widened and are rejected here, as is a date with no year
        // token.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar runs in UTC with lenient mode off, so an impossible date such as 31
        // February throws IllegalArgumentException from getTimeInMillis instead of rolling into
        // the next month.
        Calendar calendar = new GregorianCalendar(Util.UTC);
        calendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND; MONTH is zero-based, hence month - 1, and milliseconds
        // are cleared so the result depends only on the parsed fields.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final void closeNodesUntil(SlotWriter writer, Applier applier, int index) {
        while (true) {
            int parent = writer.parent;
            // Stops once index lies strictly between parent and currentGroupEnd, or when parent and
            // index are both 0. An index equal to parent keeps the loop going.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // Each pass skips to the end of the current group and closes it, moving outward one
            // level at a time.
            writer.skipToGroupEnd();
            int current = writer.parent;
            // When the closed group is a node, the applier moves up one level before endGroup, so
            // the applier's position stays matched to the writer's nesting.
            if (SlotTableKt.isNode(writer.groups, writer.groupIndexToAddress(current))) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    public static String toLowerAscii(String text) {
        // The string is scanned without copying until the first uppercase ASCII letter; a string
        // with none is returned as the same instance.
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                // Copying starts only at the first uppercase letter found, and the inner loop
                // continues from that index, so earlier characters are never revisited.
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 flips the case bit, so A (0x41) becomes a (0x61);
                        // characters outside A to Z, including non-ASCII letters, are left
                        // unchanged.
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final long repackIntPair(long packed) {
        // The upper 32 bits are read as width and the lower 32 as height, each as a signed int
        // widened to float for Size. Example: packInts(3, 4) becomes a 3 by 4 size.
        return SizeKt.Size((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is 1 on every call, so factor is always 10 and the result always takes the
        // String.valueOf(float) branch below.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounding adds one when the dropped fraction is at least half. Example: 2.46 scales to
        // 24.6, truncates to 24, the fraction 0.6 adds one, and 25 / 10 gives 2.5. For -2.46 the
        // cast truncates toward zero to -24, the difference is -0.6, and the result is -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static String toUpperAscii(String text) {
        // Mirrors toLowerAscii: the same instance comes back when no lowercase ASCII letter is
        // present, and XOR 0x20 turns a (0x61) into A (0x41).
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /** Returns {@code range} shifted and shrunk as if the text in {@code deleted} were removed. */
    public static final long rangeAfterDeletion(long range, long deleted) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        // The ranges overlap only when each starts before the other ends; otherwise the range is
        // either wholly before the deletion and returned unchanged, or wholly after it and
        // shifted.
        if (TextRange.getStart(deleted) < TextRange.getEnd(range) && TextRange.getStart(range) < TextRange.getEnd(deleted)) {
            // A range lying entirely inside the deleted text collapses to an empty range at the
            // deletion start. Example: range 3 to 5 with 2 to 6 deleted becomes 2 to 2.
            if (TextRange.getStart(deleted) <= TextRange.getStart(range) && TextRange.getEnd(range) <= TextRange.getEnd(deleted)) {
                start = TextRange.getStart(deleted);
                end = start;
            } else if (TextRange.getStart(range) > TextRange.getStart(deleted) || TextRange.getEnd(deleted) > TextRange.getEnd(range)) {
                int deletedStart = TextRange.getStart(deleted);
                if (start >= TextRange.getEnd(deleted) || deletedStart > start) {
                    end = TextRange.getStart(deleted);
                } else {
                    start = TextRange.getStart(deleted);
                    end -= TextRange.getMax(deleted);
                }
            } else {
                end -= TextRange.getMax(deleted);
            }
        } else if (end > TextRange.getStart(deleted)) {
            start -= TextRange.getMax(deleted);
            end -= TextRange.getMax(deleted);
        }
        // The result goes through textRange, so a negative end or start here would throw
        // IllegalArgumentException rather than return a bad range.
        return textRange(start, end);
    }

    public static Object createCoroutineCompletion(Continuation completion, Function2 block, Object receiver) {
        var context = completion.getContext();
        // The wrapper depends on whether the context is exactly EmptyCoroutineContext.INSTANCE, and the result is
        // whatever the block returns.
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new H3.d_2(completion) : new H3.e_2(completion, context);
        return block.invoke(receiver, continuation);
    }

    /**
     * Draws the account screen as a row of two parts: a weighted column with a greeting and status
     * badge, the email, a device ID and key card, the list of lines, a scrollable row of buttons
     * and a footer, and beside it a card showing a QR code for the link held in qrState. qrState
     * is the one piece of state shared between the line list, the buttons and the card. Every
     * startReplaceGroup and node start is matched by an end call in the same order on all paths,
     * which Compose needs to match slots between compositions.
     */
    public static final void AccountScreen(Account account, Line line, DeviceState state, boolean playlistMode,
            SelectionCallback lineSelection, Function0 deferredLaunchAction, Function0 backInvokedAction, List promos,
            Function1 onPromoSelected, Composer composer, int changed) {
        // This restart group pairs with endRestartGroup at the bottom, where the scope gets a
        // block that reruns the screen with the same arguments when state it read changes.
        composer.startRestartGroup(-1437675950);
        String noManageUrl = null;
        DeviceInfo info;
        // A null state leaves info null, which hides the status badge, the device ID card and the
        // manage and activate buttons, and changes the QR hint choice.
        if (state != null) {
            info = state.getInfo();
        } else {
            info = null;
        }
        composer.startReplaceGroup(-1028285673);
        Object qrSlot = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Empty;
        // The QR pair is built only while the stored slot is still Composer.Empty. Later calls keep
        // whatever the buttons have put into it rather than resetting it to the initial link.
        if (qrSlot == empty) {
            Pair initialQr;
            // In playlist mode with device info the card first shows the manage link; otherwise a
            // selected line offers its renew link titled with the line's label; with neither, the
            // card starts empty and shows a hint.
            if (playlistMode && info != null) {
                String manageUrl = info.getManageUrl();
                initialQr = new Pair("Manage your playlists", manageUrl);
            } else if (line != null) {
                String renewTitle = kotlin.jvm.internal.Intrinsics.stringPlus("Renew ", line.getLabel());
                String renewUrl = line.getRenewUrl();
                initialQr = new Pair(renewTitle, renewUrl);
            } else {
                initialQr = null;
            }
            qrSlot = SnapshotStateKt.mutableStateOf(initialQr, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(qrSlot);
        }
        MutableState qrState = (MutableState) qrSlot;
        // Closes the replace group opened for the QR slot before any layout node starts.
        composer.end(false);
        Modifier modifier = Modifier.Companion;
        FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        HorizontalOrVertical defaultArrangement = Arrangement.Start;
        Arrangement.SpacedAligned rootSpacing = new Arrangement.SpacedAligned(24);
        BiasAlignment.Vertical topRowAlignment = Alignment.Top;
        RowMeasurePolicy rootPolicy = RowKt.rowMeasurePolicy(rootSpacing, topRowAlignment, composer, 6);
        int rootHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ComposedModifierKt.materialize(composer, fillSize);
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Applier applier = composer.applier;
        // Every node in this method follows the same sequence: check the applier, start a reusable
        // node, create it when inserting or reuse it otherwise, then set measure policy,
        // composition locals, key hash and modifier before emitting children. The check fails only
        // when the applier is null or not an Applier.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, setMeasurePolicy, rootPolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, setLocals, rootLocals);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the stored value differs, so
        // unchanged nodes skip that update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            Updater.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, setModifier, rootMaterialized);
        Modifier sidebarModifier = compose.ComposeUtils.weight(1.0F);
        HorizontalOrVertical columnArrangement = Arrangement.Top;
        BiasAlignment.Horizontal columnAlignment = Alignment.Start;
        ColumnMeasurePolicy sidebarPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int sidebarHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap sidebarLocals = composer.getCurrentCompositionLocalMap();
        Modifier sidebarMaterialized = ComposedModifierKt.materialize(composer, sidebarModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, sidebarPolicy);
        Updater.set(composer, setLocals, sidebarLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidebarHash)) {
            Updater.updateCompositeKeyHash(sidebarHash, composer, sidebarHash, setHash);
        }
        Updater.set(composer, setModifier, sidebarMaterialized);
        BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
        HorizontalOrVertical rowArrangement = Arrangement.Start;
        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, modifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, headerPolicy);
        Updater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            Updater.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        Updater.set(composer, setModifier, headerMaterialized);
        // The greeting uses the first name unless it is blank, in which case the title reads
        // Account; the size is 20 when compact and 26 otherwise.
        ThemeUtils.title(!StringsKt.isBlank(account.getFirstName()) ? kotlin.jvm.internal.Intrinsics.stringPlus("Hi ", account.getFirstName()) : "Account",
                ThemeUtils.isCompact(composer) ? 20 : 26, composer, 0);
        // Each status branch below opens its own replace group; the active branch closes its group
        // itself and jumps past the shared close at the end of the other branches, so every inner
        // group is closed exactly once.
        composer.startReplaceGroup(-1092483780);
        statusBadge: {
            if (info != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
                String status = info.getStatus();
                int hashCode = status.hashCode();
                otherStatus: {
                    // The hash narrows the status and equals confirms it; any other status, or a
                    // colliding hash, reaches the fallback badge, which shows the status
                    // uppercased with Locale.ROOT.
                    if (hashCode != -1422950650) {
                        if (hashCode != -1309235419) {
                            if (hashCode == 110628630 && status.equals("trial")) {
                                composer.startReplaceGroup(-1092476369);
                                Integer daysLeft = info.getDaysLeft();
                                // A trial with no days count passes 0 rather than failing on a
                                // null value.
                                ThemeUtils.badge(InlinedHelpers.concat(daysLeft != null ? daysLeft.intValue() : 0, "TRIAL \u00b7 ", " DAYS"),
                                        ColorKt.Color(4286331629L), composer, 48);
                                break otherStatus;
                            }
                        } else if (status.equals("expired")) {
                            composer.startReplaceGroup(-1092473297);
                            ThemeUtils.badge("TRIAL ENDED", ThemeUtils.errorColor, composer, 54);
                            break otherStatus;
                        }
                    } else if (status.equals("active")) {
                        composer.startReplaceGroup(-1092479626);
                        // An active status shows LIFETIME when the lifetime flag is set and ACTIVE
                        // otherwise.
                        ThemeUtils.badge(info.getLifetime() ? "LIFETIME" : "ACTIVE", ColorKt.Color(4279673674L), composer, 48);
                        composer.end(false);
                        break statusBadge;
                    }
                    composer.startReplaceGroup(-1092471358);
                    String statusUpper = info.getStatus().toUpperCase(Locale.ROOT);
                    ThemeUtils.badge(statusUpper, ColorKt.Color(4285231744L), composer, 48);
                }
                composer.end(false);
            }
        }
        composer.end(false);
        // Closes the header row node, so the badge and the title are its only children.
        composer.end(true);
        composer.startReplaceGroup(1874635159);
        // The email line is emitted only when the email is not blank, so an account without one
        // leaves no empty gap.
        if (!StringsKt.isBlank(account.getEmail())) {
            TextKt.Text(account.getEmail(), null, ThemeUtils.onSurfaceColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        }
        composer.end(false);
        composer.startReplaceGroup(1874639786);
        String emptyText = "";
        // The device card appears only with device info; it holds the ID column, the key column
        // and, for a limited active device, the expiry column.
        if (info != null) {
            float smallGap = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, smallGap));
            Modifier idCardModifier = PaddingKt.padding(
                    BackgroundKt.background(modifier, ThemeUtils.cardColor, RoundedCornerShapeKt.RoundedCornerShape(10)), 12, smallGap);
            RowMeasurePolicy idCardPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int idCardHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap idCardLocals = composer.getCurrentCompositionLocalMap();
            Modifier idCardMaterialized = ComposedModifierKt.materialize(composer, idCardModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, idCardPolicy);
            Updater.set(composer, setLocals, idCardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idCardHash)) {
                Updater.updateCompositeKeyHash(idCardHash, composer, idCardHash, setHash);
            }
            Updater.set(composer, setModifier, idCardMaterialized);
            ColumnMeasurePolicy idColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int idColumnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap idColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier idColumnMaterialized = ComposedModifierKt.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, idColumnPolicy);
            Updater.set(composer, setLocals, idColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idColumnHash)) {
                Updater.updateCompositeKeyHash(idColumnHash, composer, idColumnHash, setHash);
            }
            Updater.set(composer, setModifier, idColumnMaterialized);
            long onSurface = ThemeUtils.onSurfaceColor;
            TextKt.Text("DEVICE ID", null, onSurface, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            String deviceId = info.getDeviceId();
            long textColor = androidx.compose.ui.graphics.Color.White;
            TextKt.Text(deviceId, null, textColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3456, 3072, 122866);
            composer.end(true);
            float rowGap = 20;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, rowGap));
            ColumnMeasurePolicy keyColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyColumnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap keyColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier keyColumnMaterialized = ComposedModifierKt.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, keyColumnPolicy);
            Updater.set(composer, setLocals, keyColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyColumnHash)) {
                Updater.updateCompositeKeyHash(keyColumnHash, composer, keyColumnHash, setHash);
            }
            Updater.set(composer, setModifier, keyColumnMaterialized);
            TextKt.Text("DEVICE KEY", null, onSurface, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            TextKt.Text(info.getDeviceKey(), null, textColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3456, 3072, 122866);
            composer.end(true);
            composer.startReplaceGroup(-1092439814);
            // ACTIVE UNTIL is shown only when the status is active, the device is not lifetime and
            // the end date is non-null and not blank.
            if (Intrinsics.areEqual(info.getStatus(), "active") && !info.getLifetime()) {
                String ends = info.getEnds();
                if (ends != null && !StringsKt.isBlank(ends)) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, rowGap));
                    ColumnMeasurePolicy endsColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int endsColumnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap endsColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier endsColumnMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, endsColumnPolicy);
                    Updater.set(composer, setLocals, endsColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endsColumnHash)) {
                        Updater.updateCompositeKeyHash(endsColumnHash, composer, endsColumnHash, setHash);
                    }
                    Updater.set(composer, setModifier, endsColumnMaterialized);
                    TextKt.Text("ACTIVE UNTIL", null, onSurface, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    String endsText = info.getEnds();
                    TextKt.Text(endsText == null ? "" : endsText, null, textColor, TextUnitKt.getSp(15), null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.end(true);
                }
            }
            // Closes the expiry replace group and then the device card row node.
            composer.end(false);
            composer.end(true);
        }
        composer.end(false);
        float sectionGap = 16;
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap));
        // The list heading switches with playlistMode, the same flag that chose the initial QR
        // link.
        String listTitle = playlistMode ? "YOUR PLAYLISTS" : "YOUR DEVICES";
        TextKt.Text(listTitle, null, ThemeUtils.onSurfaceColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3456, 0, 131058);
        float itemGap = 8;
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, itemGap));
        MutableState qrTarget;
        // The line list receives the account, the selected line, the selection callback and
        // qrState; qrTarget is assigned inline so the buttons and the card below read the same
        // state object.
        LazyDslKt.LazyColumn(compose.ComposeUtils.fillMaxWidth(modifier), null, null, false, new Arrangement.SpacedAligned(itemGap), null, null, false,
                new LineListContent(account, line, lineSelection, qrTarget = qrState, 1), composer, 24576, 238);
        float buttonGap = 12;
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, buttonGap));
        // The button row wraps a remembered ScrollState, so its scroll position survives
        // recomposition.
        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
        ScrollingLayoutElement scrollElement = new ScrollingLayoutElement(scrollState, false, null,
                true, false);
        ComposedModifier scrollModifier = new ComposedModifier(scrollElement);
        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), topRowAlignment, composer, 6);
        int buttonRowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
        Updater.set(composer, setLocals, buttonRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
            Updater.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
        }
        Updater.set(composer, setModifier, buttonRowMaterialized);
        composer.startReplaceGroup(-1092374777);
        if (info != null) {
            Modifier manageModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), 200);
            composer.startReplaceGroup(-1092372636);
            // The manage action is remembered and rebuilt only when info changes or the slot is
            // still empty; it is handed qrTarget so it can reach the same state the card reads.
            boolean infoChanged = composer.changed(info);
            Object manageSlot = composer.rememberedValue();
            if (infoChanged || manageSlot == empty) {
                manageSlot = new ShowLinkAction(info, qrTarget, 0);
                composer.updateRememberedValue(manageSlot);
            }
            Function0 onManage = (Function0) manageSlot;
            composer.end(false);
            ThemeUtils.actionButton(manageModifier, false, null, onManage, ThemeLambdas.managePlaylistsContent, composer, 24582, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1092365384);
        // The activate button appears only for a device whose status is not active and whose
        // activate URL is not blank.
        if (info != null && !Intrinsics.areEqual(info.getStatus(), "active") && !StringsKt.isBlank(info.getActivateUrl())) {
            Modifier activateModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), 180);
            composer.startReplaceGroup(-1092361499);
            boolean infoChanged = composer.changed(info);
            Object activateSlot = composer.rememberedValue();
            if (infoChanged || activateSlot == empty) {
                activateSlot = new ShowLinkAction(info, qrTarget, 1);
                composer.updateRememberedValue(activateSlot);
            }
            Function0 onActivate = (Function0) activateSlot;
            composer.end(false);
            ThemeUtils.actionButton(activateModifier, false, null, onActivate, ThemeLambdas.activateContent, composer, 24582, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1092354488);
        if (!StringsKt.isBlank(account.getUpgradeUrl())) {
            // Unlike the two buttons above, the upgrade and support actions are built fresh on
            // every composition rather than remembered; each appears only when its account field
            // is not blank.
            ThemeUtils.actionButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), 200),
                    false, null, new ShowLinkAction(account, qrTarget, 2), ThemeLambdas.upgradeContent, composer, 24582, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1092344090);
        if (!StringsKt.isBlank(account.getWhatsapp())) {
            ThemeUtils.actionButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), 200),
                    false, null, new ShowLinkAction(account, qrTarget, 3), ThemeLambdas.accountManagerContent, composer, 24582, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1092333358);
        // One button per promo, in list order, each given the promo, the promo callback and
        // qrTarget; an empty list adds no buttons.
        for (Promo promo : (List<Promo>) promos) {
            ThemeUtils.actionButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), 230),
                    false, null, new ActionLambda(promo, onPromoSelected, qrTarget, 3),
                    ComposableLambdaKt.rememberComposableLambda(-2123316551, new PlayerContent(1, promo), composer), composer, 24582, 6);
        }
        composer.end(false);
        float buttonHeight = 50;
        Modifier footerHeight = androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight);
        float buttonWidth = 130;
        Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.width(footerHeight, buttonWidth);
        ComposableLambdaImpl footerLabel = ThemeLambdas.refreshContent;
        int compactCardWidth = 230;
        // Compose gives each parameter three change bits. deferredLaunchAction is this method's
        // sixth parameter, bits 0x70000, and shifting by 6 moves them to 0x1c00, the bits of
        // actionButton's fourth parameter, the click action; the fixed bits describe the other
        // arguments.
        ThemeUtils.actionButton(footerModifier, false, null, deferredLaunchAction, footerLabel, composer,
                changed >> 6 & 0x1c00 | 0x6006, 6);
        // backInvokedAction is the seventh parameter, bits 0x380000, so a shift of 9 lands it on
        // the same 0x1c00 slot of the button's click action.
        ThemeUtils.actionButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight), buttonWidth),
                false, null, backInvokedAction, ComposableLambdaKt.rememberComposableLambda(-795992806, new ActionLabelContent(0, playlistMode), composer), composer,
                changed >> 9 & 0x1c00 | 0x6006, 6);
        // Closes the button row node so the footer text below sits in the left column, not in the
        // scrolling row.
        composer.end(true);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, itemGap));
        Brand brand = account.getBrand();
        String supportSuffix;
        // The support suffix is added only when the brand and its email exist and the email is not
        // blank; every other case leaves the footer with the fixed label alone.
        if (brand != null) {
            String email = brand.getEmail();
            if (email != null) {
                if (StringsKt.isBlank(email)) {
                    email = null;
                }
                if (email != null) {
                    supportSuffix = " \u00b7 Support: ".concat(email);
                    if (supportSuffix == null) {
                        supportSuffix = "";
                    }
                } else {
                    supportSuffix = "";
                }
            } else {
                supportSuffix = "";
            }
        } else {
            supportSuffix = "";
        }
        String footerText = "Nimbus TV 1.4.0".concat(supportSuffix);
        long onSurface = ThemeUtils.onSurfaceColor;
        TextKt.Text(footerText, null, onSurface, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        // Closes the left column; the QR card that follows becomes the root row's second child.
        composer.end(true);
        // The QR card is 230 wide with 12 padding when compact, and 320 wide with 22 padding
        // otherwise.
        Modifier qrCardModifier = PaddingKt.padding(BackgroundKt.background(
                androidx.compose.foundation.layout.SizeKt.width(modifier, !ThemeUtils.isCompact(composer) ? 320 : compactCardWidth),
                ThemeUtils.cardColor, RoundedCornerShapeKt.RoundedCornerShape(18)), ThemeUtils.isCompact(composer) ? buttonGap : 22);
        BiasAlignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
        ColumnMeasurePolicy qrCardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
        int qrCardHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap qrCardLocals = composer.getCurrentCompositionLocalMap();
        Modifier qrCardMaterialized = ComposedModifierKt.materialize(composer, qrCardModifier);
        kotlin.jvm.functions.Function0 qrCardConstructor = ComposeUiNode.Companion.getConstructor();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(qrCardConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), qrCardPolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), qrCardLocals);
        kotlin.jvm.functions.Function2 qrCardSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrCardHash)) {
            Updater.updateCompositeKeyHash(qrCardHash, composer, qrCardHash, qrCardSetHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), qrCardMaterialized);
        Pair qrValue = (Pair) qrTarget.getValue();
        Object qrUrl;
        // The QR, its title and a hint are shown only when the stored pair exists and its link is
        // not blank; otherwise a hint about renewing replaces the code.
        if (qrValue != null && !StringsKt.isBlank((CharSequence) (qrUrl = qrValue.getSecond()))) {
            composer.startReplaceGroup(-2009913450);
            ThemeUtils.title((String) qrValue.getFirst(), 18, composer, 48);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            TextKt.Text("Scan with your phone camera", null, onSurface, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap));
            // m4.l_2.g receives the link and a size of 150 when compact or 220 otherwise.
            m4.l_2.g((String) qrUrl, ThemeUtils.isCompact(composer) ? 150 : 220, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));
            Iterator promoIterator = promos.iterator();
            Object candidate;
            // Finds the first promo whose URL equals the shown link, or null when none does or the
            // list is empty.
            do {
                if (!promoIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = promoIterator.next();
            } while (!Intrinsics.areEqual(((Promo) candidate).getUrl(), qrUrl));
            Promo promo = (Promo) candidate;
            String hint;
            // The manage hint wins over a promo match. When info is null the link is compared with
            // null, which a non-blank link never equals.
            if (Intrinsics.areEqual(qrUrl, info != null ? info.getManageUrl() : noManageUrl)) {
                hint = "Add, edit or delete playlists on your phone. This screen updates by itself.";
            } else if (promo != null) {
                String text = promo.getText();
                // A blank promo text is replaced with a generic prompt, and a non-blank label is
                // added on a new line after it.
                String offerText = StringsKt.isBlank(text) ? "Open this offer on your phone." : text;
                String labelSuffix = !StringsKt.isBlank(promo.getLabel()) ? kotlin.jvm.internal.Intrinsics.stringPlus("\n", promo.getLabel()) : emptyText;
                hint = offerText + labelSuffix;
            } else {
                hint = "Pay on your phone and this TV updates automatically. Press Refresh after paying.";
            }
            TextKt.Text(hint, null, ThemeUtils.onSurfaceColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.startReplaceGroup(-2010158319);
            List<Line> lines = account.getLines();
            String hint;
            hintChosen: {
                noRenewableLine: {
                    // Without a QR link, the hint asks the user to pick a line when at least one
                    // line has a non-blank renew URL; with none, or no lines at all, it points the
                    // user to their provider.
                    if (!(lines instanceof Collection) || !lines.isEmpty()) {
                        Iterator<Line> lineIterator = lines.iterator();
                        do {
                            if (!lineIterator.hasNext()) {
                                break noRenewableLine;
                            }
                        } while (StringsKt.isBlank(lineIterator.next().getRenewUrl()));
                        hint = "Select a device to see its renewal QR code.";
                        break hintChosen;
                    }
                }
                hint = "To renew, contact the provider that gave you this Xtream code.";
            }
            TextKt.Text(hint, null, ThemeUtils.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        }
        // Closes, in order, the QR content replace group, the QR card node and the root row node.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments, including changed, so a restart
            // recomposes with the same inputs.
            scope.block = new app.channels.PlayerScreenContent(account, line, state, playlistMode, lineSelection, deferredLaunchAction,
                    backInvokedAction, promos, onPromoSelected, changed);
        }
    }

    /**
     * Density and font scale come from the context's current resources. The converter from FontScaleConverterFactory
     * is used when it is non-null; otherwise a LinearFontScaleConverter is built from the font scale.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // A null converter from the factory is replaced by a linear one with the same scale, so
        // the density always carries a converter.
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final long packInts(int high, int low) {
        // low is masked to 32 bits before the OR; without it a negative low would sign-extend and
        // overwrite high. Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws the sign-in card: a left column with a spinner, a title and help text for the selected
     * tab, an optional trial badge and extra button, and a right scrolling card with tab buttons,
     * the fields for the selected tab, an error line and a submit button. Tab index, the five text
     * fields and the busy flag are remembered states created once and shared by the field setters
     * and the submit and done actions. Tab 0 is the account login, tab 1 the server login and tab
     * 2 the device details, offered only when info is present.
     */
    public static final void DeviceActivationCard(DeviceInfo info, String error, LoginAction onLogin,
            ConnectXtreamAction onConnectXtream, Function0 extraAction, Composer composer, int changed) {
        composer.startRestartGroup(-976231988);
        int dirty;
        // A zero in a parameter's three bits means the caller left it undetermined, so the
        // composer compares it with the previous value: a change gives the first flag (4, 32, 256
        // and so on) and no change the second (2, 16, 128). Non-zero caller bits are kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(error) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onConnectXtream) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(extraAction) ? 16384 : 8192;
        }
        // Each parameter owns three bits of dirty: info bits 1-3, error 4-6, onLogin 7-9,
        // onConnectXtream 10-12 and extraAction 13-15. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // value each field gets when its check returned false. So the body is skipped only when
        // all five fields read that way under the mask and getSkipping() also returns true.
        if ((dirty & 0xb6db) != 9362 || !composer.getSkipping()) {
            boolean compact = ThemeUtils.isCompact(composer);
            composer.startReplaceGroup(-1474875834);
            Object tabSlot = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            if (tabSlot == empty) {
                // Devices without an extra action open on the device tab.
                tabSlot = SnapshotStateKt.mutableStateOf(info != null && extraAction == null ? 2 : 0, structural);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState tabIndex = (MutableState) tabSlot;
            // Every text field starts empty and busy starts false. Each is created only while its
            // slot reads Composer.Empty, so typed values persist across calls.
            Object emailSlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474872654);
            if (emailSlot == empty) {
                emailSlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(emailSlot);
            }
            MutableState email = (MutableState) emailSlot;
            Object passwordSlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474871118);
            if (passwordSlot == empty) {
                passwordSlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object serverSlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474869518);
            if (serverSlot == empty) {
                serverSlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(serverSlot);
            }
            MutableState server = (MutableState) serverSlot;
            Object usernameSlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474867950);
            if (usernameSlot == empty) {
                usernameSlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(usernameSlot);
            }
            MutableState username = (MutableState) usernameSlot;
            Object xtreamPasswordSlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474866382);
            if (xtreamPasswordSlot == empty) {
                xtreamPasswordSlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(xtreamPasswordSlot);
            }
            MutableState xtreamPassword = (MutableState) xtreamPasswordSlot;
            Object busySlot = InlinedHelpers.nextRememberedSlot(composer, false, -1474864843);
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            composer.end(false);
            composer.startReplaceGroup(-1474862890);
            // 32 within 0x70 means error was found changed, which forces the reset effect to be
            // rebuilt with the new error; otherwise the remembered one is reused.
            int errorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            if (errorChanged != 0 || effectSlot == empty) {
                effectSlot = new ResetFlagCoroutine(error, busy, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 resetEffect = (Function2) effectSlot;
            composer.end(false);
            // Shifting by 3 moves each parameter's bits down one slot: error's 0x70 lands on 0xe,
            // the first-parameter bits of the error Text, and extraAction's 0xe000 lands on
            // 0x1c00, the click-action bits of the extra button.
            int shifted = dirty >> 3;
            // The effect is launched with error as its key, so a new error restarts it with the
            // rebuilt ResetFlagCoroutine, which is given error and busy.
            EffectsKt.LaunchedEffect(composer, resetEffect, error);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long surface = ThemeUtils.surfaceColor;
            long borderColor = ColorKt.Color(1442840575);
            long textColor = androidx.compose.ui.graphics.Color.White;
            long onSurface = ThemeUtils.onSurfaceColor;
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor, textColor, surface, surface, borderColor, surface, onSurface, composer);
            Modifier modifier = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            int errorFlags = shifted & 0xe;
            // Compact screens use 16 padding around the whole card and 48 otherwise; the same flag
            // shrinks the spinner, titles and text sizes below.
            Modifier rootModifier = PaddingKt.padding(fillSize, compact ? (float) 16 : 48);
            BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rootPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rootHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rootLocals);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Updater.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rootMaterialized);
            Modifier introModifier = compose.ComposeUtils.weight(compact ? 0.7F : 1.0F);
            HorizontalOrVertical columnArrangement = Arrangement.Top;
            BiasAlignment.Horizontal columnAlignment = Alignment.Start;
            ColumnMeasurePolicy introPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int introHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap introLocals = composer.getCurrentCompositionLocalMap();
            Modifier introMaterialized = ComposedModifierKt.materialize(composer, introModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, introPolicy);
            Updater.set(composer, setLocals, introLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introHash)) {
                Updater.updateCompositeKeyHash(introHash, composer, introHash, setHash);
            }
            Updater.set(composer, setModifier, introMaterialized);
            ThemeUtils.spinner(compact ? 44 : 72, compact ? 20 : 30, false, composer, 0, 4);
            float titleGap = 12;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, titleGap));
            int currentTab = currentTabIndex(tabIndex);
            // The title follows the tab: tab 0 the account wording, tab 1 the code wording, and
            // any other value, including 2, the website wording.
            ThemeUtils.title(currentTab != 0 ? currentTab != 1 ? "Add your playlist from the website" : "Sign in with Xtream code"
                    : "Sign in with your account", compact ? 18 : 26, composer, 0);
            float labelGap = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, labelGap));
            int selectedTab = ((Number) tabIndex.getValue()).intValue();
            TextKt.Text(selectedTab != 0
                    ? selectedTab != 1
                    ? "Scan the QR code with your phone, or open the website below, and enter this Device ID and Device Key. Your playlist appears here automatically."
                    : "Enter the server URL, username and password from your activation email."
                    : "Use the same email and password as your customer portal. Your channels, movies and series load automatically.",
                    null, onSurface, compact ? TextUnitKt.getSp(13) : TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131058);
            composer.startReplaceGroup(-1058583296);
            // The trial badge needs device info, a trial status and a non-null days count; missing
            // any one hides it.
            if (info != null && Intrinsics.areEqual(info.getStatus(), "trial") && info.getDaysLeft() != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
                ThemeUtils.badge("FREE TRIAL \u00b7 " + info.getDaysLeft() + " DAYS LEFT", ColorKt.Color(4286331629L), composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-1058576128);
            // The extra button appears only when the caller passed an extraAction; the same null
            // test chose the starting tab.
            if (extraAction != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));
                ThemeUtils.actionButton(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 260), 46),
                        false, null, extraAction, CardComposables.backToPlaylistsContent, composer, shifted & 0x1c00 | 0x6006, 6);
            }
            composer.end(false);
            // Closes the intro column, so the spacer and card below sit beside it in the root row.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, compact ? (float) 16 : 40));
            Modifier cardModifier = PaddingKt.padding(ScrollKt.verticalScroll(BackgroundKt.background(
                    compose.ComposeUtils.weight(1.0F), ThemeUtils.cardColor, RoundedCornerShapeKt.RoundedCornerShape(20)), ScrollKt.rememberScrollState(composer)), compact ? (float) 16 : 28);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(titleGap), columnAlignment, composer, 6);
            int cardHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Updater.updateCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            Updater.set(composer, setModifier, cardMaterialized);
            float tabGap;
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(tabGap = labelGap), Alignment.Top, composer, 6);
            int tabsHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tabsPolicy);
            Updater.set(composer, setLocals, tabsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                Updater.updateCompositeKeyHash(tabsHash, composer, tabsHash, setHash);
            }
            Updater.set(composer, setModifier, tabsMaterialized);
            E3.c_2 tabsBuilder = new E3.c_2(10);
            // The Device entry is added only when info is non-null; Account and the second login
            // entry are always added. Each pair holds the tab index and its label.
            if (info != null) {
                Integer deviceTab = 2;
                tabsBuilder.add(new Pair(deviceTab, "Device"));
            }
            Integer accountTab = 0;
            tabsBuilder.add(new Pair(accountTab, "Account"));
            Integer xtreamTab = 1;
            tabsBuilder.add(new Pair(xtreamTab, "Xtream"));
            tabsBuilder.n();
            tabsBuilder.s = true;
            E3.c_2 tabs = tabsBuilder.r <= 0 ? E3.c_2.t : tabsBuilder;
            composer.startReplaceGroup(503068656);
            Iterator tabIterator = tabs.iterator();
            while (true) {
                E3.a_2 cursor = (E3.a_2) tabIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Pair tab = (Pair) cursor.next();
                int tabId = ((Number) tab.getFirst()).intValue();
                String tabLabel = (String) tab.getSecond();
                Modifier tabModifier = androidx.compose.foundation.layout.SizeKt.height(compose.ComposeUtils.weight(1.0F), 42);
                // A tab button is marked selected when the stored tab index equals its own index.
                boolean selected = currentTabIndex(tabIndex) == tabId;
                composer.startReplaceGroup(-226435205);
                // Each tab's select action is remembered and rebuilt only when its index changes;
                // it receives the index and the tab state.
                boolean tabChanged = composer.changed(tabId);
                Object selectSlot = composer.rememberedValue();
                if (tabChanged || selectSlot == empty) {
                    selectSlot = new SetIndexAction(tabId, tabIndex, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                Function0 onSelect = (Function0) selectSlot;
                composer.endReplaceGroup();
                ThemeUtils.actionButton(tabModifier, selected, null, onSelect,
                        ComposableLambdaKt.rememberComposableLambda(-1050385270, new SubtitleText(1, tabLabel), composer), composer, 24576, 4);
            }
            composer.endReplaceGroup();
            // Closes the tab row node before the content for the selected tab is emitted.
            composer.endNode();
            MutableState usernameField;
            MutableState serverField;
            MutableState passwordField;
            MutableState xtreamPasswordField;
            // The device content requires both tab 2 and info. With tab 2 and info null, the
            // checks fall through to the last branch and the server fields are shown instead.
            if (currentTabIndex(tabIndex) == 2 && info != null) {
                composer.startReplaceGroup(1545119239);
                RowMeasurePolicy deviceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                int deviceRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap deviceRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier deviceRowMaterialized = ComposedModifierKt.materialize(composer, modifier);
                kotlin.jvm.functions.Function0 deviceRowConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deviceRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), deviceRowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), deviceRowLocals);
                kotlin.jvm.functions.Function2 deviceRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceRowHash)) {
                    Updater.updateCompositeKeyHash(deviceRowHash, composer, deviceRowHash, deviceRowSetHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), deviceRowMaterialized);
                // m4.l_2.g receives the manage URL and a size of 110 when compact or 150
                // otherwise.
                m4.l_2.g(info.getManageUrl(), compact ? 110 : 150, composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 16));
                ColumnMeasurePolicy codesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer, 0);
                int codesHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap codesLocals = composer.getCurrentCompositionLocalMap();
                Modifier codesMaterialized = ComposedModifierKt.materialize(composer, modifier);
                kotlin.jvm.functions.Function0 codesConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(codesConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), codesPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), codesLocals);
                kotlin.jvm.functions.Function2 codesSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codesHash)) {
                    Updater.updateCompositeKeyHash(codesHash, composer, codesHash, codesSetHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), codesMaterialized);
                TextKt.Text("DEVICE ID", null, ThemeUtils.labelColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                String deviceId = info.getDeviceId();
                int colorIndex = androidx.compose.ui.graphics.Color.h;
                TextKt.Text(deviceId, null, androidx.compose.ui.graphics.Color.White, compact ? TextUnitKt.getSp(18) : TextUnitKt.getSp(22), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, tabGap));
                TextKt.Text("DEVICE KEY", null, ThemeUtils.labelColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                TextKt.Text(info.getDeviceKey(), null, ThemeUtils.surfaceColor, compact ? TextUnitKt.getSp(22) : TextUnitKt.getSp(28), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                // The two endNode calls close the ID and key column and then the device row, in
                // that order.
                composer.endNode();
                composer.endNode();
                // Show the manage address without its query string and scheme.
                String manageUrl = info.getManageUrl();
                int queryStart = StringsKt.indexOf(manageUrl, "?", 0, false);
                if (queryStart != -1) {
                    manageUrl = manageUrl.substring(0, queryStart);
                }
                TextKt.Text(StringsKt.removePrefix(manageUrl, "https://"), null, androidx.compose.ui.graphics.Color.White, TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                TextKt.Text("Waiting for a playlist\u2026", null, ThemeUtils.labelColor(), TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endReplaceGroup();
                // Every branch assigns all four field aliases because the submit action below
                // reads them; here they point at the same states unchanged.
                xtreamPasswordField = xtreamPassword;
                usernameField = username;
                serverField = server;
                passwordField = password;
            } else if (currentTabIndex(tabIndex) == 0) {
                composer.startReplaceGroup(1546034514);
                String emailValue = (String) email.getValue();
                KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
                Modifier emailModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
                composer.startReplaceGroup(-1058505946);
                Object emailSetterSlot = composer.rememberedValue();
                MutableState emailField;
                if (emailSetterSlot == empty) {
                    // Each field setter is created once and then reused; it captures the state
                    // object itself, so later compositions need not rebuild it.
                    emailSetterSlot = new StateSetterLambda(emailField = email, 13);
                    composer.updateRememberedValue(emailSetterSlot);
                } else {
                    emailField = email;
                }
                Function1 onEmailChange = (Function1) emailSetterSlot;
                composer.endReplaceGroup();
                TextFieldKt.TextField(emailValue, onEmailChange, emailModifier, false, false, null, CardComposables.emailLabel, null,
                        null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null,
                        fieldColors, composer, 1573296, 12779520, 0, 4030392);
                String passwordValue = (String) password.getValue();
                PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
                composer.startReplaceGroup(-1058485475);
                // The done action for the password field is rebuilt when onLogin (256 within
                // 0x380) or onConnectXtream (2048 within 0x1c00) was found changed, so it never
                // keeps a stale callback.
                int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object doneSlot = composer.rememberedValue();
                if (callbacksChanged != 0 || doneSlot == empty) {
                    doneSlot = new LoginDoneAction(onLogin, onConnectXtream, busy, tabIndex, emailField, password,
                            server, username, xtreamPassword, 0);
                    composer.updateRememberedValue(doneSlot);
                }
                Function1 onDone = (Function1) doneSlot;
                composer.endReplaceGroup();
                KeyboardActions passwordActions = new KeyboardActions(62, onDone);
                Modifier passwordModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
                composer.startReplaceGroup(-1058496354);
                Object passwordSetterSlot = composer.rememberedValue();
                if (passwordSetterSlot == empty) {
                    passwordSetterSlot = new StateSetterLambda(passwordField = password, 14);
                    composer.updateRememberedValue(passwordSetterSlot);
                } else {
                    passwordField = password;
                }
                Function1 onPasswordChange = (Function1) passwordSetterSlot;
                composer.endReplaceGroup();
                TextFieldKt.TextField(passwordValue, onPasswordChange, passwordModifier, false, false, null,
                        CardComposables.passwordLabel, null, null, null, null, null, null, false, passwordMask,
                        passwordOptions, passwordActions, true, 0, 0, null, null, fieldColors, composer, 1573296,
                        12779520, 0, 3948472);
                composer.endReplaceGroup();
                email = emailField;
                xtreamPasswordField = xtreamPassword;
                usernameField = username;
                serverField = server;
            } else {
                // This branch covers tab 1 and every other value not handled above, including tab
                // 2 when info is null.
                passwordField = password;
                composer.startReplaceGroup(1546806569);
                String serverValue = (String) server.getValue();
                KeyboardOptions serverOptions = new KeyboardOptions(5, 6, 115);
                Modifier serverModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
                composer.startReplaceGroup(-1058481177);
                Object serverSetterSlot = composer.rememberedValue();
                if (serverSetterSlot == empty) {
                    serverSetterSlot = new StateSetterLambda(serverField = server, 15);
                    composer.updateRememberedValue(serverSetterSlot);
                } else {
                    serverField = server;
                }
                Function1 onServerChange = (Function1) serverSetterSlot;
                composer.endReplaceGroup();
                TextFieldKt.TextField(serverValue, onServerChange, serverModifier, false, false, null, CardComposables.serverUrlLabel,
                        null, null, null, null, null, null, false, null, serverOptions, null, true, 0, 0, null, null,
                        fieldColors, composer, 1573296, 12779520, 0, 4030392);
                String usernameValue = (String) username.getValue();
                KeyboardOptions usernameOptions = new KeyboardOptions(0, 6, 119);
                Modifier usernameModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
                composer.startReplaceGroup(-1058470810);
                Object usernameSetterSlot = composer.rememberedValue();
                if (usernameSetterSlot == empty) {
                    usernameSetterSlot = new StateSetterLambda(usernameField = username, 16);
                    composer.updateRememberedValue(usernameSetterSlot);
                } else {
                    usernameField = username;
                }
                Function1 onUsernameChange = (Function1) usernameSetterSlot;
                composer.endReplaceGroup();
                TextFieldKt.TextField(usernameValue, onUsernameChange, usernameModifier, false, false, null,
                        CardComposables.usernameLabel, null, null, null, null, null, null, false, null,
                        usernameOptions, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0,
                        4030392);
                String xtreamPasswordValue = (String) xtreamPassword.getValue();
                KeyboardOptions xtreamPasswordOptions = new KeyboardOptions(0, 7, 119);
                composer.startReplaceGroup(-1058455331);
                // Same rebuild rule as the account tab's done action; the final argument selects
                // the server variant of LoginDoneAction.
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object doneSlot = composer.rememberedValue();
                if (callbacksChanged != 0 || doneSlot == empty) {
                    doneSlot = new LoginDoneAction(onLogin, onConnectXtream, busy, tabIndex, email, passwordField,
                            serverField, usernameField, xtreamPassword, 1);
                    composer.updateRememberedValue(doneSlot);
                }
                Function1 onDone = (Function1) doneSlot;
                composer.endReplaceGroup();
                KeyboardActions xtreamPasswordActions = new KeyboardActions(62, onDone);
                Modifier xtreamPasswordModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
                composer.startReplaceGroup(-1058462842);
                Object xtreamPasswordSetterSlot = composer.rememberedValue();
                if (xtreamPasswordSetterSlot == empty) {
                    xtreamPasswordSetterSlot = new StateSetterLambda(xtreamPasswordField = xtreamPassword, 17);
                    composer.updateRememberedValue(xtreamPasswordSetterSlot);
                } else {
                    xtreamPasswordField = xtreamPassword;
                }
                Function1 onXtreamPasswordChange = (Function1) xtreamPasswordSetterSlot;
                composer.endReplaceGroup();
                TextFieldKt.TextField(xtreamPasswordValue, onXtreamPasswordChange, xtreamPasswordModifier, false, false, null,
                        CardComposables.xtreamPasswordLabel, null, null, null, null, null, null, false, null,
                        xtreamPasswordOptions, xtreamPasswordActions, true, 0, 0, null, null, fieldColors, composer,
                        1573296, 12779520, 0, 3964856);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1058452162);
            int changedFlag;
            // The error text shows on every tab except the device tab, and only when error is
            // non-null.
            if (error != null && currentTabIndex(tabIndex) != 2) {
                long errorColor = ThemeUtils.errorColor;
                long errorSize = TextUnitKt.getSp(14);
                changedFlag = 1;
                TextKt.Text(error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, errorFlags | 0xd80, 0, 131058);
            } else {
                changedFlag = 1;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1058449074);
            // The submit button is hidden on the device tab. Its action is rebuilt when either
            // login callback changed and captures busy, the tab state and all five fields.
            if (currentTabIndex(tabIndex) != 2) {
                Modifier submitModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier), 52);
                composer.startReplaceGroup(-1058446435);
                int submitChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : changedFlag);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new SubmitLoginAction(onLogin, onConnectXtream, busy, tabIndex, email, passwordField,
                            serverField, usernameField, xtreamPasswordField);
                    composer.updateRememberedValue(submitSlot);
                }
                Function0 onSubmit = (Function0) submitSlot;
                composer.endReplaceGroup();
                ThemeUtils.actionButton(submitModifier, true, null, onSubmit,
                        ComposableLambdaKt.rememberComposableLambda(-1095255844, new PlayerContent(2, busy), composer), composer, 24630, 4);
            }
            composer.endReplaceGroup();
            // Closes the right card column and then the root row, matching the two node starts
            // made at the top.
            composer.endNode();
            composer.endNode();
        } else {
            // All five parameters were unchanged and skipping was allowed, so the whole body is
            // skipped and the previous output kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and changed so a recomposition of
            // this scope repeats the same call.
            scope.updateScope(new DeviceActivationCardRestart(info, error, onLogin, onConnectXtream, extraAction, changed));
        }
    }

    public static final int currentTabIndex(MutableState tabIndex) {
        // The tab state holds a Number, read through intValue so any numeric type stored there
        // works.
        return ((Number) tabIndex.getValue()).intValue();
    }

    /**
     * Draws the search screen: a row with a marker, a focused query field and a loading note, then
     * either a nothing-found message or a lazy list of channel, movie and series results. One
     * effect loads the library into the channels, movies and series states and sets libraryLoaded;
     * another, built from the query, the library states and the result states, fills the three
     * result lists. The query field's setter, the results builder and that second effect all share
     * the same query state.
     */
    public static final void SearchScreen(Xtream xtream, Function1 onPlay, Function1 onOpenMovie, Function1 onOpenSeries,
            Composer composer, int changed) {
        composer.startRestartGroup(1630825696);
        int partial;
        if ((changed & 0xe) == 0) {
            partial = (composer.changed(xtream) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x70) == 0) {
            partial |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partial |= composer.changedInstance(onOpenMovie) ? 256 : 128;
        }
        // The fourth parameter's bits are filled the same way as the first three: asked of the
        // composer when the caller left them zero, kept as given otherwise.
        int dirty = (changed & 0x1c00) == 0 ? partial | (composer.changedInstance(onOpenSeries) ? 2048 : 1024) : partial;
        // Same layout as the activation card, with four fields. 1170 is 2 + 16 + 128 + 1024, so
        // the screen is skipped only when every parameter reads its false value and getSkipping() returns
        // true.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1838351316);
            int xtreamFlags = dirty & 0xe;
            int xtreamChanged = xtreamFlags == 4 ? 1 : 0;
            Object keySlot = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            // The key is the hash code of xtream, recomputed only when xtream was found changed (4
            // within 0xe) or on first composition.
            if (xtreamChanged != 0 || keySlot == empty) {
                keySlot = xtream.hashCode();
                composer.updateRememberedValue(keySlot);
            }
            int xtreamKey = ((Number) keySlot).intValue();
            composer.end(false);
            composer.startReplaceGroup(1838352725);
            Object querySlot = composer.rememberedValue();
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            // Every list state starts as the same empty list, and the loaded flag starts false, so
            // the result sections have nothing to show until the load effect fills them.
            if (querySlot == empty) {
                querySlot = SnapshotStateKt.mutableStateOf("", structural);
                composer.updateRememberedValue(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            Object channelsSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838354289);
            java.util.List emptyList = CollectionsKt.emptyList();
            if (channelsSlot == empty) {
                channelsSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(channelsSlot);
            }
            MutableState channels = (MutableState) channelsSlot;
            Object moviesSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838356779);
            if (moviesSlot == empty) {
                moviesSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(moviesSlot);
            }
            MutableState movies = (MutableState) moviesSlot;
            Object seriesSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838359052);
            if (seriesSlot == empty) {
                seriesSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(seriesSlot);
            }
            MutableState series = (MutableState) seriesSlot;
            Object loadedSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838361368);
            if (loadedSlot == empty) {
                loadedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableState libraryLoaded = (MutableState) loadedSlot;
            Object channelResultsSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838363057);
            if (channelResultsSlot == empty) {
                channelResultsSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(channelResultsSlot);
            }
            MutableState channelResults = (MutableState) channelResultsSlot;
            Object movieResultsSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838365579);
            if (movieResultsSlot == empty) {
                movieResultsSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(movieResultsSlot);
            }
            MutableState movieResults = (MutableState) movieResultsSlot;
            Object seriesResultsSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838367884);
            if (seriesResultsSlot == empty) {
                seriesResultsSlot = SnapshotStateKt.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(seriesResultsSlot);
            }
            MutableState seriesResults = (MutableState) seriesResultsSlot;
            Object focusSlot = InlinedHelpers.nextRememberedSlot(composer, false, 1838370131);
            if (focusSlot == empty) {
                // The focus requester is created once; the same instance is attached to the search
                // field and handed to the load task.
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            composer.startReplaceGroup(1838372246);
            // The load task is rebuilt when xtream changed or the stored key changed, so it always
            // captures the current xtream and key.
            boolean loadChanged = xtreamFlags == 4 | composer.changed(xtreamKey);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadLibraryTask(focusRequester, xtream, xtreamKey, channels, movies, series, libraryLoaded, null);
                composer.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.end(false);
            // The load effect is launched with Unit as its other argument, alongside the
            // remembered load task.
            EffectsKt.LaunchedEffect(composer, loadEffect, unit);
            String queryValue = (String) query.getValue();
            Boolean loadedValue = (Boolean) libraryLoaded.getValue();
            composer.startReplaceGroup(1838384699);
            Object searchSlot = composer.rememberedValue();
            // Created once and then reused. It runs through EffectsKt.LaunchedEffect with the query text and loaded
            // flag read just above.
            if (searchSlot == empty) {
                searchSlot = new SearchDebounceTask(query, channelResults, movieResults, seriesResults, channels, movies,
                        series, null);
                composer.updateRememberedValue(searchSlot);
            }
            Function2 searchEffect = (Function2) searchSlot;
            composer.end(false);
            // The search effect is launched with the current query text and loaded flag read
            // above, together with the search task remembered once.
            EffectsKt.LaunchedEffect(queryValue, loadedValue, searchEffect, composer);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long surface = ThemeUtils.surfaceColor;
            long borderColor = ColorKt.Color(1442840575);
            long textColor = androidx.compose.ui.graphics.Color.White;
            long onSurface = ThemeUtils.onSurfaceColor;
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor, textColor, surface, surface, borderColor, surface, onSurface, composer);
            Modifier modifier = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(composer, fillSize);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rootLocals);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Updater.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rootMaterialized);
            composer.startReplaceGroup(850800028);
            BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
            RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int searchRowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materialize(composer, modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, searchRowPolicy);
            Updater.set(composer, setLocals, searchRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
                Updater.updateCompositeKeyHash(searchRowHash, composer, searchRowHash, setHash);
            }
            Updater.set(composer, setModifier, searchRowMaterialized);
            AppCompatHelpers.ContentBox(app.channels.NavTarget.SEARCH, textColor, 26, composer, 438);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            String fieldValue = (String) query.getValue();
            KeyboardOptions searchOptions = new KeyboardOptions(0, 3, 119);
            // The search field is 520 wide and carries the focus requester shared with the load
            // task.
            Modifier searchFieldModifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.width(modifier, 520),
                    focusRequester);
            composer.startReplaceGroup(2079458302);
            Object querySetterSlot = composer.rememberedValue();
            MutableState queryField;
            if (querySetterSlot == empty) {
                querySetterSlot = new StateSetterLambda(queryField = query, 21);
                composer.updateRememberedValue(querySetterSlot);
            } else {
                queryField = query;
            }
            Function1 onQueryChange = (Function1) querySetterSlot;
            composer.end(false);
            TextFieldKt.TextField(fieldValue, onQueryChange, searchFieldModifier, false, false, null, ChannelScreenSingletons.searchLabel, null,
                    null, null, null, null, null, false, null, searchOptions, null, true, 0, 0, null, null, fieldColors,
                    composer, 1572912, 12779520, 0, 4030392);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 16));
            composer.startReplaceGroup(2079467834);
            // The loading note is shown only while libraryLoaded is false.
            if (!(Boolean) libraryLoaded.getValue()) {
                TextKt.Text("Loading library\u2026", null, onSurface, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
            composer.startReplaceGroup(997293866);
            // The "nothing found" message needs at least two characters after trim, a loaded library
            // and all three result lists empty. While loading, or for a shorter query, the result
            // sections are shown even if they are empty.
            if (StringsKt.trim((String) queryField.getValue()).toString().length() >= 2 && (Boolean) libraryLoaded.getValue()
                    && ((List) channelResults.getValue()).isEmpty() && ((List) movieResults.getValue()).isEmpty()
                    && ((List) seriesResults.getValue()).isEmpty()) {
                ThemeUtils.emptyState(InlinedHelpers.concat("Nothing found for \u201c", StringsKt.trim((String) queryField.getValue()).toString(),
                        "\u201d."), null, null, composer, 0, 6);
                // Both paths close two groups: the message group and the root replace group. Here
                // both are closed at once; the other path closes them separately around the
                // results group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceGroup(997302000);
                // The results builder is rebuilt when onPlay, onOpenMovie or onOpenSeries was
                // found changed, so each section always calls the current callback.
                int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object sectionsSlot = composer.rememberedValue();
                if (callbacksChanged != 0 || sectionsSlot == empty) {
                    ChannelSectionsBuilder sections = new ChannelSectionsBuilder(channelResults, onPlay, movieResults,
                            onOpenMovie, seriesResults, onOpenSeries, queryField);
                    composer.updateRememberedValue(sections);
                    sectionsSlot = sections;
                }
                Function1 sectionsContent = (Function1) sectionsSlot;
                composer.end(false);
                LazyDslKt.LazyColumn(fillSize, null, null, false, null, null, null, false, sectionsContent, composer, 6, 254);
                composer.end(false);
            }
            // Closes the root column node opened at the top of this branch.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed so the screen can be
            // recomposed on its own.
            scope.block = new ScreenRestart(xtream, onPlay, onOpenMovie, onOpenSeries, changed, 4);
        }
    }

    public static final long textRange(int start, int end) {
        // Negative ends throw IllegalArgumentException with both values in the message; a start
        // above end is allowed, which is how reversed ranges are stored.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeConstant = TextRange.$r8$clinit;
        // start fills the upper 32 bits and end the lower 32. Example: textRange(2, 5) is
        // 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /** Starts a login or Xtream connection for the current tab once all of its fields are filled in. */
    public static final void dispatchPendingAction(LoginAction onLogin, ConnectXtreamAction onConnectXtream, MutableState busy,
            MutableState tabIndex, MutableState email, MutableState password, MutableState server, MutableState username, MutableState xtreamPassword) {
        // busy blocks a second request while one is pending; this method only ever sets it to
        // true.
        if (!(Boolean) busy.getValue()) {
            // Tab 0 needs a non-blank email and password; tab 1 needs non-blank server, username
            // and password; any other tab, or any blank field, does nothing.
            if (((Number) tabIndex.getValue()).intValue() == 0 && !StringsKt.isBlank((String) email.getValue())
                    && !StringsKt.isBlank((String) password.getValue())) {
                // busy is set before the callback runs, so a repeat trigger from inside the
                // callback sees it already true.
                busy.setValue(Boolean.TRUE);
                onLogin.invoke((String) email.getValue(), (String) password.getValue());
            }
            if (((Number) tabIndex.getValue()).intValue() == 1 && !StringsKt.isBlank((String) server.getValue())
                    && !StringsKt.isBlank((String) username.getValue()) && !StringsKt.isBlank((String) xtreamPassword.getValue())) {
                busy.setValue(Boolean.TRUE);
                onConnectXtream.invoke((String) server.getValue(), (String) username.getValue(),
                        (String) xtreamPassword.getValue());
            }
        }
    }

    public static final Selection computeSelectionHandles(SingleSelectionLayout selection, BoundaryFunction adjuster) {
        boolean crossed;
        // crossed is true only when getCrossStatus() returns 1; it is passed to both edge
        // resolutions so the two handles pick consistent ends of their boundaries.
        if (selection.getCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info;
        // The start and end anchors are resolved separately from the same info, with isStart true
        // and then false.
        return new Selection(resolveSelectionEdge(info = (SelectableInfo) selection.info, crossed, true, adjuster),
                resolveSelectionEdge(info, crossed, false, adjuster), crossed);
    }

    /**
     * True when the node is attached, the coordinator's tail node is attached and position lies inside the
     * coordinator's box. Points on any of the four edges count as inside.
     */
    public static final boolean containsPosition(DelegatableNode node, long position) {
        boolean attached = ((Modifier.Node) node).node.isAttached;
        boolean contains = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) DelegatableNodeKt.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.getTail().isAttached) {
                // measuredSize packs width in the upper and height in the lower 32 bits, and
                // localToRoot(0L) gives the node's top-left in root coordinates. Example: top-left
                // 10, 20 and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
                long size = coordinator.measuredSize;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offset.getX(topLeft);
                float top = Offset.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    public static final Object[] insertElement(Object[] source, int index, Object first, Object second) {
        // The result is two slots longer: elements before index keep their places, elements from
        // index on move two places right, and the pair fills the gap. Example: a, b with index 1
        // becomes a, first, second, b. index must be between 0 and the source length.
        Object[] result = new Object[source.length + 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final void logTask(h4.a_2 task, h4.c_2 queue, String message) {
        // The message is padded on the right to 22 characters so the text that follows lines up
        // across log lines.
        h4.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final Object[] removeEntryAt(int index, Object[] source) {
        // Drops the two elements at index and index + 1 and shifts the rest left. Example: a, b,
        // c, d with index 1 becomes a, d.
        Object[] result = new Object[source.length - 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    public static final Object[] removeElementAt(int index, Object[] source) {
        // Drops the single element at index. Example: a, b, c with index 1 becomes a, c.
        Object[] result = new Object[source.length - 1];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        // startOffset 0 and partialStartOffset -1 report the whole text rather than a partial
        // change, with partialEndOffset set to its full length.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRange.getStart(selection);
        text.selectionEnd = TextRange.getEnd(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when contains with '\n' returns false.
        text.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
        return text;
    }

    public static final Selection.AnchorInfo adjustSelectionAnchor(SingleSelectionLayout selection, SelectableInfo info, Selection.AnchorInfo previous) {
        // isStartHandle picks which raw offset is being moved: the start handle's when true, the
        // end handle's otherwise; the other offset is passed to the word-snapping computation.
        boolean crossed = selection.isStartHandle;
        int endOffset = info.rawEndHandleOffset;
        int startOffset = info.rawStartHandleOffset;
        int offset;
        if (crossed) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        Lazy currentLine = Q3.a_2.P(new SetIndexAction(info, offset));
        int otherOffset = crossed ? endOffset : startOffset;
        Lazy adjusted = Q3.a_2.P(new AnchorSnappedToWordBoundary(info, offset, otherOffset, selection, currentLine));
        // The previous anchor is only considered when its selectableId is 1; any other id goes
        // straight to the snapped anchor at the end.
        if (1L == previous.selectableId) {
            int lastOffset = info.rawPreviousHandleOffset;
            // When offset equals info.rawPreviousHandleOffset, previous comes back unchanged.
            if (offset == lastOffset) {
                return previous;
            }
            TextLayoutResult layout = (TextLayoutResult) info.textLayoutResult;
            int lastLine = layout.getLineForOffset(lastOffset);
            // The checks below apply only when the moved handle is still on the line of its
            // previous offset; a handle that changed line takes the snapped anchor.
            if (((Number) currentLine.getValue()).intValue() == lastLine) {
                int anchorOffset = previous.offset;
                long wordRange = layout.getWordBoundary(anchorOffset);
                // The inner test reduces to startOffset > endOffset. Example: end handle moving,
                // start 2, end 6, previous offset 8: crossed is false and the start is not after
                // the end, so the test is offset <= lastOffset, 6 <= 8 holds, and the anchor is
                // placed exactly at 6 without snapping.
                if (lastOffset != -1 && (offset == lastOffset
                        || (crossed ^ (startOffset >= endOffset && startOffset > endOffset) ? offset >= lastOffset : offset <= lastOffset))) {
                    previous = info.anchorForOffset(offset);
                    return previous;
                }
                int rangeConstant = TextRange.$r8$clinit;
                // When the previous anchor sits inside a word rather than on either edge of it,
                // the handle also stays unsnapped at offset.
                if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                    previous = info.anchorForOffset(offset);
                    return previous;
                }
            }
        }
        // All remaining cases take the value computed by AnchorSnappedToWordBoundary.
        previous = (Selection.AnchorInfo) adjusted.getValue();
        return previous;
    }

    public static void addSuppressedCompat(Throwable error, Throwable exception) {
        try {
            // A throwable is never added to itself, since Throwable.addSuppressed throws
            // IllegalArgumentException for self-suppression.
            if (error != exception) {
                // Older runtimes get addSuppressed through reflection.
                Integer sdkVersion = K3.a_2.a;
                // When K3.a_2.a is non-null and below 19, the Method in J3.a_2.a is invoked if
                // present, and nothing happens if it is null; otherwise addSuppressed is called
                // directly.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = J3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from either call, including one raised by the reflective invoke, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final Selection.AnchorInfo resolveSelectionEdge(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction adjuster) {
        // The boundary is taken around the handle's raw offset: the start handle's for the start
        // edge, the end handle's for the end edge.
        long range = adjuster.getBoundary(info, isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset);
        long offset;
        // Without crossing, the start edge uses the boundary's start (upper 32 bits) and the end
        // edge its end (lower 32 bits); crossing swaps the two, so each handle still snaps
        // outward.
        if (crossed ^ isStart) {
            int rangeConstant = TextRange.$r8$clinit;
            offset = range >> 32;
        } else {
            int rangeConstant = TextRange.$r8$clinit;
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    public static final Selection.AnchorInfo anchorAtOffset(Selection.AnchorInfo anchor, SelectableInfo info, int offset) {
        // The direction is taken from the bidi run at the new offset, so an anchor moved into text
        // of the other direction gets that run's direction.
        ResolvedTextDirection direction = ((TextLayoutResult) info.textLayoutResult).getBidiRunDirection(offset);
        // The new anchor keeps the old anchor's selectableId value; only the direction and offset change.
        long selectableId = anchor.selectableId;
        return new Selection.AnchorInfo(direction, offset, selectableId);
    }

    public static final long coerceRange(long range, int length) {
        int rangeConstant = TextRange.$r8$clinit;
        int start = (int) (range >> 32);
        // Each end is passed to m4.l_2.r with 0 and length. When neither end changes, the original
        // packed value is returned instead of a new one from textRange.
        int coercedStart = m4.l_2.r(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = m4.l_2.r(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        // Both ratios are computed in double, so a zero source side gives Infinity, or NaN when
        // the matching target side is also zero, rather than throwing.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        // Ordinal 0 is the FILL constant of coil's Scale, taking the larger ratio so the image
        // covers the target; ordinal 1 is FIT, taking the smaller so it fits inside. Example: 200
        // by 100 into 100 by 100 gives ratios 0.5 and 1.0, so FILL returns 1.0 and FIT 0.5.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    public static Continuation createContinuation(Continuation completion, Function2 block, Object receiver) {
        Continuation continuation;
        // A block that is a BaseContinuationImpl builds its own continuation. Otherwise the wrapper depends on
        // whether the context is exactly EmptyCoroutineContext.INSTANCE.
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            var context = completion.getContext();
            continuation = context == EmptyCoroutineContext.INSTANCE ? new H3.b_2(completion, block, receiver)
                    : new H3.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    @Override
    public int previousStartBoundary(int offset) {
        // Backward start boundaries are the segment offsets themselves, so this delegates straight
        // to previousOffset.
        return previousOffset(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        // Forward end boundaries are likewise the offsets given by nextOffset, including its -1
        // when none remains.
        return nextOffset(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        // Returns the next offset only when another offset follows it. If nextOffset(5) is 8 and
        // nextOffset(8) is -1, then nextStartBoundary(5) is -1.
        int next = nextOffset(offset);
        if (next == -1) {
            return -1;
        }
        return nextOffset(next) == -1 ? -1 : next;
    }

    @Override
    public int previousEndBoundary(int offset) {
        // Mirror of nextStartBoundary: the previous offset counts only if another one lies before it.
        int previous = previousOffset(offset);
        if (previous == -1) {
            return -1;
        }
        return previousOffset(previous) == -1 ? -1 : previous;
    }

    /**
     * Subclasses return -1 when there is no further offset; nextStartBoundary and
     * previousEndBoundary depend on that value.
     */
    public abstract int nextOffset(int offset);

    /**
     * Like nextOffset, returns -1 when no offset lies before the given one; previousEndBoundary
     * depends on that value.
     */
    public abstract int previousOffset(int offset);

    /** Rethrows {@code thrown} without wrapping, whether or not it is a checked exception. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing a checked exception without
        // declaring it; the RuntimeException return type lets callers write throw sneakyThrow(e)
        // so the compiler knows the path ends.
        throw (T) thrown;
    }
}
