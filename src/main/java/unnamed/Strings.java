package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Static helpers under one name: thread and handler helpers of the media code, time unit
 * conversions and small bundle helpers.
 */
public final class Strings {
    /** The glossary (glossary.json, read once through FallbackValueProvider kind 8): term id to GlossaryEntry. */
    private static volatile java.util.Map glossary;

    /**
     * The glossary text of key (a term id such as "read.translation_credit") in Arabic or English,
     * or null when the glossary has no such term (TextFactory.renderLabeledText's index page).
     */
    public static String lookup(String key, boolean arabic) {
        java.util.Map entries = glossary;
        if (entries == null) {
            entries = (java.util.Map) new FallbackValueProvider((byte) 8).provide();
            glossary = entries;
        }
        GlossaryEntry entry = (GlossaryEntry) entries.get(key);
        if (entry == null) {
            return null;
        }
        return arabic ? entry.arabic : entry.english;
    }

    /** Whether text ends with suffix (Kotlin's String.endsWith, case-sensitive). */
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Media3's device description (Util.DEVICE_DEBUG_INFO), under the names the media classes
     * read it by in their static initializers: the read makes sure Util is initialized first.
     */
    /** The metadata renderer's log tag (MetadataRenderer). */
    public static final String TAG = "MetadataRenderer";
    public static final String DEFAULT_TEXT = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final String DEFAULT_VALUE = DEFAULT_TEXT;
    public static final String DEFAULT = DEFAULT_TEXT;
    public static final String NAMESPACE = DEFAULT_TEXT;

    private Strings() {
    }

    /** value * multiplier / divisor without overflow, rounded as asked (Media3's Util.scaleLargeValue). */
    public static long M(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** A language tag in its normalized form (Media3's Util.normalizeLanguageCode); null stays null. */
    public static String normalize(String language) {
        return androidx.media3.common.util.Util.normalizeLanguageCode(language);
    }

    /** Runs the task at once when called on the handler's thread, else posts it there. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }

    /** The calling thread's looper, or the main looper on a thread without one. */
    public static Looper getMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static Handler createHandler(Handler.Callback callback) {
        return new Handler(getMainLooper(), callback);
    }

    /** C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through unchanged. */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    public static Bundle bundleOrNull(Bundle bundle) {
        return bundle;
    }

    /** stringResource(id) (lx4.S does the work). */
    public static String resource(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** stringResource(id, args) (lx4.T does the work). */
    public static String resourceFormatted(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    /**
     * The index of the last value below value (or equal, when inclusive) in an ascending array,
     * kept within the array (Media3's Util.binarySearchFloor does the work).
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** stringResource(id) (lx4.S does the work). */
    public static String get(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** stringResource(id, args) (lx4.T does the work). */
    public static String format(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    /** stringResource(id, args) (lx4.T does the work). */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    /** stringResource(id) (lx4.S does the work). */
    public static String stringResource(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** stringResource(id) (lx4.S does the work). */
    public static String getLocalizedString(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** stringResource(id) (lx4.S does the work). */
    public static String text(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** stringResource(id, args) (lx4.T does the work). */
    public static String formatString(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }

    /** Kotlin's trim(): without leading and trailing whitespace. */
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Kotlin's split on any of the delimiters, keeping empty parts. */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The three texts joined in order. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** join3 under the name the section tags are built by. */
    public static String concat(String first, String second, String third) {
        return join3(first, second, third);
    }

    /** Kotlin's contains(char): whether the text holds the character. */
    public static boolean contains(String text, Character c) {
        return kotlin.text.StringsKt.contains(text, c.charValue(), false);
    }

    /**
     * The sign-in fields' colors: the palette's text, accent (cursor, focused border and label),
     * border and secondary text on the outlined field's (EqualityPolicy.fieldColors; the containers
     * keep their defaults).
     */
    public static FieldColors fieldColors(androidx.compose.runtime.Composer composer) {
        AppColors colors = AppColors.current(composer);
        return EqualityPolicy.fieldColors(colors.textPrimary, colors.textPrimary, 0L, 0L, colors.accent, colors.accent, colors.border,
                colors.accent, colors.textSecondary, composer, 2122311420);
    }

    /**
     * The index of the last entry of the sorted array at or below value (inclusive) or below it, and 0
     * when there is none (Media3's Util.binarySearchFloor, staying in bounds).
     */
    public static int d(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }
}
