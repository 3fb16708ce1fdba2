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
}
