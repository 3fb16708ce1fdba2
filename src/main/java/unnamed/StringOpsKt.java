package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string operations (repeat) under this build's name. */
public final class StringOpsKt {
    private StringOpsKt() {
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
