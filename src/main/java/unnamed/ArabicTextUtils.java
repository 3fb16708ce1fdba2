package unnamed;

/** Text helpers of the lecture lists: the hashtags a lecture title carries, and the title without them. */
public final class ArabicTextUtils {
    private ArabicTextUtils() {
    }

    /** A hashtag: '#' and the letters, digits and underscores after it. No source shows the pattern; this is the plainest one. */
    public static final dl4 hashtagPattern = new dl4("#[\\p{L}\\p{N}_]+");
    public static final dl4 a = hashtagPattern;

    /** The title without its hashtags, with the spaces left between words made single and trimmed. */
    public static String b(String title) {
        return hashtagPattern.g(title, "").replaceAll("\\s+", " ").trim();
    }
}
