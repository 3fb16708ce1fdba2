/*
 * Carries the verse input level's target verse, Arabic-default flag and prefill text as fields
 * fixed at construction.
 */
package unnamed;

/** The verse input level. */
public final class VerseInputComponent implements SheetComponent {
    public final Integer targetVerse;
    public final boolean isArabicDefault;
    public final String prefilledText;

    public VerseInputComponent(Integer targetVerse, boolean isArabicDefault, String prefilledText) {
        this.targetVerse = targetVerse;
        this.isArabicDefault = isArabicDefault;
        this.prefilledText = prefilledText;
    }
}
