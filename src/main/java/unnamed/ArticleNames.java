package unnamed;

/** The rule an article's slug follows (LinkRouter: /articles/SLUG): the app's slug rule (Slugs). */
public final class ArticleNames {
    /** Lowercase words of letters and digits joined by single dashes, as Slugs holds it. */
    public static final dl4 PATTERN = new dl4("^[a-z0-9]+(-[a-z0-9]+)*$");

    private ArticleNames() {
    }

    public static boolean isValidSlug(String slug) {
        return Slugs.isValid(slug);
    }
}
