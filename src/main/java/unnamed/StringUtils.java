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
}
