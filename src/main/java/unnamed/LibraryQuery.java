package unnamed;

import java.util.Objects;

/**
 * A science library query: the search text (at most 120 characters), an optional family and
 * subject, the format and the sort. The default query (empty text, GUIDES, CURATED) sends no
 * parameter. equals and hashCode cover every field, so equal queries share a cache key.
 */
public final class LibraryQuery {
    public final String text;
    public final FamilyRef family;
    public final LibrarySubject subject;
    public final ResourceFormat format;
    public final SortOrder2 sort;

    public LibraryQuery() {
        this("", null, null, ResourceFormat.GUIDES, SortOrder2.CURATED);
    }

    public LibraryQuery(String text, FamilyRef family, LibrarySubject subject, ResourceFormat format, SortOrder2 sort) {
        text.getClass();
        format.getClass();
        sort.getClass();
        this.text = text;
        this.family = family;
        this.subject = subject;
        this.format = format;
        this.sort = sort;
        this.label = new BilingualText(format.arabicName, format.name);
    }

    /** The query's label in both languages: its format's (the families section names it). */
    public final BilingualText label;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryQuery)) {
            return false;
        }
        LibraryQuery query = (LibraryQuery) other;
        return text.equals(query.text) && family == query.family && subject == query.subject && format == query.format
                && sort == query.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, family, subject, format, sort);
    }

    @Override
    public String toString() {
        return "LibraryQuery(text=" + text + ", family=" + family + ", subject=" + subject + ", format=" + format + ", sort="
                + sort + ")";
    }
}
