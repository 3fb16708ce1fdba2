/*
 * Holds one word's text with its optional root, lemma and part of speech, with value equality over
 * all four fields.
 */
package unnamed;

/** A word of a verse: its text and, where known, its root, lemma and part of speech. */
public final class VerseLine {
    public final String text;
    public final String root;
    public final String lemma;
    public final String pos;

    public VerseLine(String text, String root, String lemma, String pos) {
        this.text = text;
        this.root = root;
        this.lemma = lemma;
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseLine)) {
            return false;
        }
        VerseLine that = (VerseLine) other;
        // text is compared with equals, so it must be non-null here; root, lemma and pos are
        // compared with ObjectUtils.areEqual, matching hashCode, which lets them be null.
        return this.text.equals(that.text) && ObjectUtils.areEqual(this.root, that.root) && ObjectUtils.areEqual(this.lemma, that.lemma) && ObjectUtils.areEqual(this.pos, that.pos);
    }

    @Override
    public final int hashCode() {
        // A null root, lemma or pos adds 0; for text "a" (hash 97) with all three null,
        // (97*31)*31*31 gives 2889727.
        int hash = (this.text.hashCode() * 31 + (this.root == null ? 0 : this.root.hashCode())) * 31;
        hash = (hash + (this.lemma == null ? 0 : this.lemma.hashCode())) * 31;
        return hash + (this.pos == null ? 0 : this.pos.hashCode());
    }

    @Override
    public final String toString() {
        return "Word(text=" + this.text + ", root=" + this.root + ", lemma=" + this.lemma + ", pos=" + this.pos + ")";
    }
}
