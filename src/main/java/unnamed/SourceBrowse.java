/*
 * Describes one browse request by shelf, query, language and page. It offers two regex patterns
 * for keys and language codes, and a DEFAULT instance built by the factory from 15 and three
 * nulls.
 */
package unnamed;

public final class SourceBrowse {
    /**
     * The regex texts accept 1 to 40 lowercase ASCII letters or underscores, such as "page_size",
     * and 2 to 8 ASCII letters, such as "en".
     */
    public static final dl4 KEY_PATTERN = new dl4("^[a-z_]{1,40}$");
    public static final dl4 LANGUAGE_PATTERN = new dl4("^[A-Za-z]{2,8}$");
    public static final SourceBrowse DEFAULT = SourceBrowseFactory.createWithDefaults(15, null, null, null);
    public final String shelf;
    public final String query;
    public final String language;
    public final int page;

    public SourceBrowse(int page, String shelf, String query, String language) {
        this.shelf = shelf;
        this.query = query;
        this.language = language;
        this.page = page;
    }

    /**
     * Builds a new instance through the factory with only the page replaced; the given one keeps
     * its final fields.
     */
    public static SourceBrowse withPage(SourceBrowse $this, int pageNumber) {
        return SourceBrowseFactory.create(pageNumber, $this.shelf, $this.query, $this.language);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SourceBrowse)) {
            return false;
        }
        SourceBrowse other = (SourceBrowse) obj;
        // shelf and language are compared so that nulls are allowed. query is compared with
        // other.query.equals, so the other instance's query must be non-null.
        if (ObjectUtils.equal(other.shelf, this.shelf)) {
            if (other.query.equals(this.query)) {
                if (ObjectUtils.equal(other.language, this.language)) {
                    if (other.page == this.page) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests hash alike.
        return CollectionUtils2.asList(new Object[]{this.shelf, this.query, this.language, Integer.valueOf(this.page)}).hashCode();
    }

    @Override
    public final String toString() {
        String str = this.shelf;
        String str2 = this.query;
        return "SourceBrowse(shelf=" + str + ", query=" + str2 + ", language=" + this.language + ", page=" + this.page + ")";
    }
}
