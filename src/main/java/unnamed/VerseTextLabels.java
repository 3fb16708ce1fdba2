package unnamed;

/**
 * What a verse's label card shows (ComposeBlockLambda2, kind 0): its title, a primary and a secondary
 * line joined into one, and its text in Arabic and in English (either may be missing).
 */
public final class VerseTextLabels {
    public final String title;
    public final String primary;
    public final String secondary;
    public final String arabicText;
    public final String englishText;

    public VerseTextLabels(String title, String primary, String secondary, String arabicText, String englishText) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.arabicText = arabicText;
        this.englishText = englishText;
    }
}
