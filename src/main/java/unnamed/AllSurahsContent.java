package unnamed;

/** The atlas content that lists all 114 surahs. */
public final class AllSurahsContent implements Content {
    public static final AllSurahsContent INSTANCE = new AllSurahsContent();

    private AllSurahsContent() {
    }

    @Override
    public final String toString() {
        return "AllSurahs";
    }
}
