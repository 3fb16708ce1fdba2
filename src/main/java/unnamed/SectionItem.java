package unnamed;

/**
 * One counted unit of the Qur'an's text (a "section" of its counts, as the all-surahs header reads
 * them): its key name (e.g. "verses"), its count as shown, and its name in English and Arabic.
 */
public final class SectionItem {
    public final String name;
    public final String count;
    public final String english;
    public final String arabic;

    public SectionItem(String name, String count, String english, String arabic) {
        this.name = name;
        this.count = count;
        this.english = english;
        this.arabic = arabic;
    }

    /** The count as shown before the name. */
    public final String title() {
        return this.count;
    }

    /** The unit's name in Arabic when arabic is set, else in English. */
    public final String localizedName(boolean arabic) {
        return arabic ? this.arabic : this.english;
    }
}
