package unnamed;

import java.util.List;

/**
 * An article's metadata as the articles endpoint gives it (CommonHelpers.parseArticle): slug,
 * title, description, publication and update dates, language, the slug of its translation (or
 * null) and the guide it belongs to (or null). DATE_PATTERN and the month names serve
 * CommonHelpers.formatDate.
 */
public final class ArticleItem {
    /** A date as the dates start: year, month and day in groups 1 to 3. */
    public static final Regex DATE_PATTERN = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})");
    public static final List ENGLISH_MONTHS = java.util.Arrays.asList("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December");
    public static final List ARABIC_MONTHS = java.util.Arrays.asList("\u064a\u0646\u0627\u064a\u0631", "\u0641\u0628\u0631\u0627\u064a\u0631", "\u0645\u0627\u0631\u0633", "\u0623\u0628\u0631\u064a\u0644", "\u0645\u0627\u064a\u0648", "\u064a\u0648\u0646\u064a\u0648", "\u064a\u0648\u0644\u064a\u0648", "\u0623\u063a\u0633\u0637\u0633", "\u0633\u0628\u062a\u0645\u0628\u0631", "\u0623\u0643\u062a\u0648\u0628\u0631", "\u0646\u0648\u0641\u0645\u0628\u0631", "\u062f\u064a\u0633\u0645\u0628\u0631");

    public final String slug;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String updatedAt;
    public final Language2 language;
    public final String translationSlug;
    public final GuideType guide;
    /** The reader's bookmark of the article: parseArticle reads none from the response, so it stays null. */
    public Object bookmark;

    public ArticleItem(String slug, String title, String description, String publishedAt, String updatedAt, Language2 language, String translationSlug, GuideType guide) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
        this.language = language;
        this.translationSlug = translationSlug;
        this.guide = guide;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleItem)) {
            return false;
        }
        ArticleItem item = (ArticleItem) other;
        return Equality.areEqual(this.slug, item.slug) && Equality.areEqual(this.title, item.title) && Equality.areEqual(this.description, item.description)
                && Equality.areEqual(this.publishedAt, item.publishedAt) && Equality.areEqual(this.updatedAt, item.updatedAt) && this.language == item.language
                && Equality.areEqual(this.translationSlug, item.translationSlug) && this.guide == item.guide;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.slug, this.title, this.description, this.publishedAt, this.updatedAt, this.language, this.translationSlug, this.guide);
    }

    public final String toString() {
        return "ArticleItem(slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", updatedAt=" + this.updatedAt
                + ", language=" + this.language + ", translationSlug=" + this.translationSlug + ", guide=" + this.guide + ")";
    }
}
