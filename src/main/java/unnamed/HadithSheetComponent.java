package unnamed;

/** The hadith level. */
public final class HadithSheetComponent implements SheetComponent {
    public final HadithGrade grade;
    public final HadithKey hadithKey;
    public final ReferenceNumber referenceNumber;
    public final Object extra;
    public final String lang;
    public final String source;

    public HadithSheetComponent(HadithGrade grade, HadithKey hadithKey, ReferenceNumber referenceNumber, Object extra, String lang, String source) {
        this.grade = grade;
        this.hadithKey = hadithKey;
        this.referenceNumber = referenceNumber;
        this.extra = extra;
        this.lang = lang;
        this.source = source;
    }

    /**
     * The constructor with Kotlin's default mask: each set bit (0 grade ... 5 source) leaves that
     * field at its default, null; lang and source have no argument here, so they are null.
     */
    public HadithSheetComponent(HadithGrade grade, HadithKey hadithKey, ReferenceNumber referenceNumber, Object extra, int mask) {
        this((mask & 1) != 0 ? null : grade, (mask & 2) != 0 ? null : hadithKey, (mask & 4) != 0 ? null : referenceNumber,
                (mask & 8) != 0 ? null : extra, null, null);
    }
}
