/*
 * Immutable record of one workbench library entry. It holds an id, kind, section, display text, an
 * optional count, an optional verse reference and date, and search terms. The library category is
 * derived once from kind in the constructor, so the two can never disagree. Equality, hashing and
 * toString cover every stored field except that derived category. localId strips the id's prefix
 * up to the dash that Strings2.P0 reports.
 */
package unnamed;

import java.util.List;

public final class WorkbenchEntry {
    public static final SharedCompanion Companion = new SharedCompanion();

    /**
     * Matches runs of Unicode nonspacing marks (the Mn category), such as combining vowel signs.
     */
    public static final dl4 DIACRITICS_REGEX = new dl4("\\p{Mn}+");

    public final String entryId;

    public final EntryKind kind;

    public final WorkbenchTab section;

    public final String badge;

    public final String title;

    public final String preview;

    public final Integer count;

    public final VerseRef2 reference;

    public final String date;

    public final List searchTerms;
    /**
     * The library filter the entry falls under (ReaderActionLambda's library list): a note (a
     * highlight's note) under highlights, an answer, comparison or research under notes, and each
     * other kind under its own.
     */
    public final BookmarkFilter category;

    public WorkbenchEntry(
            String entryId,
            EntryKind kind,
            WorkbenchTab section,
            String badge,
            String title,
            String preview,
            Integer count,
            VerseRef2 reference,
            String date,
            List searchTerms) {
        this.entryId = entryId;
        this.kind = kind;
        this.section = section;
        this.badge = badge;
        this.title = title;
        this.preview = preview;
        this.count = count;
        this.reference = reference;
        this.date = date;
        this.searchTerms = searchTerms;
        // The category is computed from kind once, at construction time, and stored alongside it.
        this.category = categoryOf(kind);
    }

    private static BookmarkFilter categoryOf(EntryKind kind) {
        // A switch on a null enum throws a NullPointerException, so a null kind is caught first
        // and mapped to ALL.
        if (kind == null) {
            return BookmarkFilter.ALL;
        }
        switch (kind) {
            case NOTE:
                return BookmarkFilter.HIGHLIGHTS;
            case ANSWER:
            case COMPARISON:
            case RESEARCH:
                return BookmarkFilter.NOTES;
            case COLLECTION:
                return BookmarkFilter.COLLECTIONS;
            case BOOKMARK:
                return BookmarkFilter.BOOKMARKS;
            case HISTORY:
                return BookmarkFilter.HISTORY;
            // Any kind not listed above falls under THREADS.
            default:
                return BookmarkFilter.THREADS;
        }
    }


    /**
     * Returns the text after the dash position that P0 reports, or the whole id when it reports
     * -1. For example, a reported 4 on "note-12" gives "12", and a dash at the very end gives an
     * empty string.
     */
    public final String localId() {
        String str = this.entryId;
        int dash = Strings2.P0(str, '-');
        if (dash == -1) {
            return str;
        }
        int i = dash + 1;
        int length = str.length();
        return str.substring(i, length);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WorkbenchEntry)) {
            return false;
        } else {
            WorkbenchEntry workbenchEntry = (WorkbenchEntry) obj;
            // entryId, title and searchTerms are dereferenced directly, while the nullable fields
            // go through ObjectUtils.v. kind and section are compared by identity, which is
            // sufficient for enum constants. category is skipped because it follows from kind.
            return this.entryId.equals(workbenchEntry.entryId)
                    && this.kind == workbenchEntry.kind
                    && this.section == workbenchEntry.section
                    && ObjectUtils.v(this.badge, workbenchEntry.badge)
                    && this.title.equals(workbenchEntry.title)
                    && ObjectUtils.v(this.preview, workbenchEntry.preview)
                    && ObjectUtils.v(this.count, workbenchEntry.count)
                    && ObjectUtils.v(this.reference, workbenchEntry.reference)
                    && ObjectUtils.v(this.date, workbenchEntry.date)
                    && this.searchTerms.equals(workbenchEntry.searchTerms);
        }
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals, with null count, reference
        // or date contributing 0. entryId, kind and section must be non-null here.
        int i = this.entryId.hashCode() * 31;
        int i1 = (this.kind.hashCode() + i) * 31;
        int iB =
                ConcatBuilder.b(
                        ConcatBuilder.b(
                                ConcatBuilder.b((this.section.hashCode() + i1) * 31, 31, this.badge),
                                31, this.title),
                        31, this.preview);
        Integer num = this.count;
        int iHashCode = (iB + (num == null ? 0 : num.hashCode())) * 31;
        VerseRef2 ref = this.reference;
        int iHashCode2 = (iHashCode + (ref == null ? 0 : ref.hashCode())) * 31;
        String str = this.date;
        // searchTerms is added last without a further multiply, which closes the chain.
        return this.searchTerms.hashCode() + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkbenchEntry(id=");
        sb.append(this.entryId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", title=");
        ConcatBuilder.A(sb, this.title, ", preview=", this.preview, ", count=");
        sb.append(this.count);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", date=");
        sb.append(this.date);
        // The search terms are printed under the label searchText. The derived category is left
        // out of the output.
        sb.append(", searchText=");
        sb.append(this.searchTerms);
        sb.append(")");
        return sb.toString();
    }
}
