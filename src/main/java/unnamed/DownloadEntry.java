package unnamed;

/**
 * A downloaded reciter in the offline manifest: its id and slug, its English and Arabic names, and
 * the time it was deleted (null while it is kept).
 */
public final class DownloadEntry {
    public final String id;
    public final String slug;
    public final String englishName;
    public final String arabicName;
    public final String deletedAt;
    /** englishName under the name the reciter list reads. */
    public final String name;

    public DownloadEntry(String id, String slug, String englishName, String arabicName, String deletedAt) {
        this.id = id;
        this.slug = slug;
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.deletedAt = deletedAt;
        this.name = englishName;
    }
}
