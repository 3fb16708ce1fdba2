package unnamed;

import java.util.List;

/**
 * A link between two verses of a thread: its category, the two verses, and what backs it (the
 * shared terms, a note and a 0..100 strength for content links, a label for edges, the suggestion
 * for suggested links). The last constructor argument is the mask of the arguments left to their
 * defaults (bit 3 terms, 4 note, 5 strength, 6 label, 7 suggestion), as the callers pass it.
 */
public final class LinkKind implements Labeled {
    public final LinkCategory category;
    public final VerseRef2 from;
    public final VerseRef2 to;
    public final List terms;
    public final String note;
    public final Integer strength;
    public final String label;
    public final ThreadSuggestion suggestion;

    public LinkKind(LinkCategory category, VerseRef2 from, VerseRef2 to, List terms, String note, Integer strength, String label, ThreadSuggestion suggestion, int defaults) {
        category.getClass();
        from.getClass();
        to.getClass();
        this.category = category;
        this.from = from;
        this.to = to;
        this.terms = (defaults & 8) != 0 ? EmptyList2.INSTANCE : terms;
        this.note = (defaults & 16) != 0 ? null : note;
        this.strength = (defaults & 32) != 0 ? null : strength;
        this.label = (defaults & 64) != 0 ? null : label;
        this.suggestion = (defaults & 128) != 0 ? null : suggestion;
    }

    /**
     * The pair key of the two verses, the same for both orders: the earlier verse first, e.g.
     * "2:255|3:2" (as ReaderUtils2.verseRangeKey gives it).
     */
    public final String key() {
        VerseRef2 a = this.from;
        VerseRef2 b = this.to;
        boolean ordered = a.surah < b.surah || (a.surah == b.surah && a.verse <= b.verse);
        return ordered ? a.format() + "|" + b.format() : b.format() + "|" + a.format();
    }

    /** Links are told apart by their verse pair, so the id is the pair key. */
    public final String id() {
        return key();
    }

    public final String endpoints() {
        return key();
    }

    public final LinkCategory kind() {
        return this.category;
    }

    public final LinkCategory category() {
        return this.category;
    }

    public final String kindName() {
        return this.category.name();
    }

    /** The edge label, or for a content link its note. */
    public final String label() {
        return this.label != null ? this.label : this.note;
    }

    /** Content links (shared root or phrase) carry terms and a strength. */
    public final boolean hasEvidence() {
        return this.category == LinkCategory.ROOT || this.category == LinkCategory.PHRASE;
    }

    public final boolean hasStrength() {
        return hasEvidence();
    }

    /** category, from, to, terms, strength and suggestion under the names the pair card reads them by. */
    public final LinkCategory getKind() {
        return this.category;
    }

    public final LinkCategory relation() {
        return this.category;
    }

    /** The category as the board's link painter reads its colour (style().colorRef()). */
    public final LinkCategory style() {
        return this.category;
    }

    public final VerseRef2 getFirstRef() {
        return this.from;
    }

    public final VerseRef2 getSecondRef() {
        return this.to;
    }

    public final List getSharedWords() {
        return this.terms;
    }

    public final Integer getStrengthPercent() {
        return this.strength;
    }

    public final ThreadSuggestion getCommentary() {
        return this.suggestion;
    }

    public final boolean isBidirectional() {
        return hasEvidence();
    }

    /** Kept and drawn links are the user's own, set from one verse to the other. */
    public final boolean isDirected() {
        return this.category == LinkCategory.KEPT || this.category == LinkCategory.DRAWN;
    }

    public final boolean isPrimary() {
        return isDirected();
    }

    public final boolean isMarked() {
        return isDirected();
    }

    public final boolean involves(VerseRef2 verse) {
        return this.from.equals(verse) || this.to.equals(verse);
    }

    public final boolean touches(VerseRef2 verse) {
        return involves(verse);
    }

    public final boolean connectsTo(VerseRef2 verse) {
        return involves(verse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkKind)) {
            return false;
        }
        LinkKind that = (LinkKind) other;
        return this.category == that.category && this.from.equals(that.from) && this.to.equals(that.to) && ObjectUtils.equal(this.terms, that.terms) && ObjectUtils.equal(this.note, that.note) && ObjectUtils.equal(this.strength, that.strength) && ObjectUtils.equal(this.label, that.label) && ObjectUtils.equal(this.suggestion, that.suggestion);
    }

    @Override
    public final int hashCode() {
        int result = ((this.category.hashCode() * 31 + this.from.hashCode()) * 31 + this.to.hashCode()) * 31;
        result = (result + (this.terms == null ? 0 : this.terms.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.strength == null ? 0 : this.strength.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        return result + (this.suggestion == null ? 0 : this.suggestion.hashCode());
    }

    @Override
    public final String toString() {
        return "LinkKind(category=" + this.category + ", from=" + this.from + ", to=" + this.to + ", terms=" + this.terms + ", note=" + this.note + ", strength=" + this.strength + ", label=" + this.label + ", suggestion=" + this.suggestion + ")";
    }
}
