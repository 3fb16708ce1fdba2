package unnamed;

/** The audio sheet's source, surah and primary ayah. */
public final class AudioSheetParams {
    public final String source;
    public final Integer surahId;
    public final Integer primaryAyahId;

    public AudioSheetParams(String source, Integer surahId, Integer primaryAyahId) {
        this.source = source;
        this.surahId = surahId;
        this.primaryAyahId = primaryAyahId;
    }
}
