package unnamed;

import kotlin.text.StringsKt;

/** Small helpers under an obfuscated name; T is Kotlin's isBlank. */
public final class cz4 {
    private cz4() {
    }

    /** A text button with the label that runs onClick (IconText.textButton). */
    public static void i(String label, Object onClick, Composer composer, int changed) {
        IconText.textButton(label, onClick, null, composer, changed, 4);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Modifier.selectableGroup(): the bar or row of selectable items, as one group. */
    public static p73 Q(p73 modifier) {
        return m73.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(m73.unwrap(modifier)));
    }
}
