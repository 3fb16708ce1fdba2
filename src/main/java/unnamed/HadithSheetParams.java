/*
 * Bundles the hadith sheet's inputs as immutable fields set once by the constructor: which hadith,
 * its language and source, its grade and reference number.
 */
package unnamed;

/** What the hadith sheet shows. */
public final class HadithSheetParams {
    public final HadithKey hadithKey;
    public final String lang;
    public final String source;
    public final HadithGrade grade;
    public final ReferenceNumber referenceNumber;

    public HadithSheetParams(HadithKey hadithKey, String lang, String source, HadithGrade grade, ReferenceNumber referenceNumber) {
        this.hadithKey = hadithKey;
        this.lang = lang;
        this.source = source;
        this.grade = grade;
        this.referenceNumber = referenceNumber;
    }
}
