package unnamed;

/** Text as the Explore index compares it, under another name (TextNormalizer does the work: Arabic marks dropped, trimmed). */
public final class Analysis {
    public static final TextNormalizer PATTERN = TextNormalizer.INSTANCE;

    private Analysis() {
    }

    public static String normalize(String text) {
        return TextNormalizer.normalize(text);
    }
}
