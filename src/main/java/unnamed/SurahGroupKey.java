package unnamed;

/**
 * What a thread verse is grouped by (UiHelpers.getGroupKey): its surah, and its subject
 * classification (null when it has none).
 */
public final class SurahGroupKey {
    public final SurahInfo surah;
    public final String classification;

    public SurahGroupKey(SurahInfo surah, String classification) {
        this.surah = surah;
        this.classification = classification;
    }
}
