/*
 * Holds one science library row as an immutable value. equals, hashCode and toString each cover
 * all ten fields in declaration order, so any field added later must be added to all three.
 */
package unnamed;

import java.util.Objects;

/** One row of the science library: the entry's id, its guide, kind, title and summary, subject and family, verse refs, image asset and number of versions. Equal when every field is. */
public final class GuideRow {
    public final String id;
    public final String guide;
    /**
     * GuideKind's only constant is SOURCE, so this field holds SOURCE or null.
     */
    public final GuideKind kind;
    public final BilingualText title;
    public final BilingualText summary;
    public final String subject;
    public final String family;
    /**
     * The refs list is kept as passed, with no copy, so mutating it afterwards changes this row's
     * equality and hash.
     */
    public final java.util.List refs;
    public final String asset;
    /**
     * A primitive int, compared with == in equals and boxed by Objects.hash.
     */
    public final int versions;

    public GuideRow(String id, String guide, GuideKind kind, BilingualText title, BilingualText summary, String subject, String family, java.util.List refs, String asset, int versions) {
        this.id = id;
        this.guide = guide;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.subject = subject;
        this.family = family;
        this.refs = refs;
        this.asset = asset;
        this.versions = versions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideRow)) {
            return false;
        }
        GuideRow that = (GuideRow) other;
        // The reference fields go through Objects.equals, so nulls are allowed. The kind compares
        // by identity in effect, because enum equals is identity.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.guide, that.guide)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.summary, that.summary)
                && Objects.equals(this.subject, that.subject)
                && Objects.equals(this.family, that.family)
                && Objects.equals(this.refs, that.refs)
                && Objects.equals(this.asset, that.asset)
                && this.versions == that.versions;
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the fields in the same order as equals. If one of the two changes
        // without the other, equal rows may hash differently and HashMap lookups stop finding
        // them.
        return Objects.hash(id, guide, kind, title, summary, subject, family, refs, asset, versions);
    }

    @Override
    public String toString() {
        // The output relies on each BilingualText's and the list's own toString.
        return "GuideRow(id=" + this.id + ", guide=" + this.guide + ", kind=" + this.kind + ", title=" + this.title + ", summary=" + this.summary + ", subject=" + this.subject + ", family=" + this.family + ", refs=" + this.refs + ", asset=" + this.asset + ", versions=" + this.versions + ")";
    }
}
