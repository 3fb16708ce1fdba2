package unnamed;

import androidx.compose.runtime.State;

/** The verse input sheet: its target verse, whether Arabic is the default, and the prefilled text as it changes. */
public final class VerseInputParams {
    public final Integer targetVerse;
    public final boolean isArabicDefault;
    public final State<String> prefilledText;

    public VerseInputParams(Integer targetVerse, boolean isArabicDefault, State<String> prefilledText) {
        this.targetVerse = targetVerse;
        this.isArabicDefault = isArabicDefault;
        this.prefilledText = prefilledText;
    }
}
