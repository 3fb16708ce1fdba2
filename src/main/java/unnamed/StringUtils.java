package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (trim) under this build's name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** prefix + value + suffix, as string templates compile. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
