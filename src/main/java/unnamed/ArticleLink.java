/*
 * A deep link naming an article by its slug; links compare and hash by slug alone, so equal slugs
 * give equal links in sets and maps.
 */
package unnamed;

/** A link to an article by its slug (LinkRouter: /articles/SLUG). */
public final class ArticleLink implements DeepLink {
    public final String slug;

    public ArticleLink(String slug) {
        this.slug = slug;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ArticleLink && this.slug.equals(((ArticleLink) obj).slug));
    }

    @Override
    public int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "ArticleLink(slug=" + this.slug + ")";
    }
}
