/*
 * Holds a source name with a surah id and a primary ayah id; both ids are boxed Integers, so
 * either may be null.
 */
package unnamed;

/** The audio level for a source. */
public final class AudioSheetComponent implements SheetComponent {
    public final String source;
    public final Integer surahId;
    public final Integer primaryAyahId;

    public AudioSheetComponent(String source, Integer surahId, Integer primaryAyahId) {
        this.source = source;
        this.surahId = surahId;
        this.primaryAyahId = primaryAyahId;
    }
}
