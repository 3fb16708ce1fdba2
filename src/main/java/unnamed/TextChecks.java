package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text checks under this name (kotlin.text does the work). */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first n chars of the text (all of it when shorter). */
    public static CharSequence take(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }
}
