package unnamed;

/** One bar of a surah share chart (ReaderComposables): the surah's share in percent and the surah's number. */
public final class SurahShareEntry {
    public final double percent;
    public final int surahNumber;

    public SurahShareEntry(double percent, int surahNumber) {
        this.percent = percent;
        this.surahNumber = surahNumber;
    }
}
