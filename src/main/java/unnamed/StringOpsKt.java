package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string operations (repeat) under this build's name. */
public final class StringOpsKt {
    private StringOpsKt() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
