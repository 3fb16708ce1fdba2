package unnamed;

/**
 * The companion of a library page (ScienceLibraryPage2.DEFAULT): parse reads one page from the
 * library endpoint's JSON body (the parsing itself is ApiResponseParser's case 18, bound to this
 * receiver).
 */
public final class ScienceLibraryPage {
    public final ScienceLibraryPage2 parse(String body) {
        return (ScienceLibraryPage2) new ApiResponseParser(1, this, ScienceLibraryPage.class, "parse", "parse(Ljava/lang/String;)Lunnamed/ScienceLibraryPage2;", 0, (byte) 18).invoke(body);
    }
}
