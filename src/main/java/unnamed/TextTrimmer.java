package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim under this build's name. */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
