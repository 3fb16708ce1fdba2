package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A verse of a board's content graph: its "surah:verse" ref, Arabic text, English text when there
 * is one, its words (Duo of text and root), its id and revelation order when known, and its
 * subject. key and text are the ref and the Arabic text under the names the graph reads.
 */
public final class VerseDetail {
    public final String ref;
    public final String arabic;
    public final String english;
    public final List words;
    public final Integer id;
    public final Integer revelationOrder;
    public final SubjectInfo subject;
    public final String key;
    public final String text;
    /** The indexes of its words to mark (ComposeContentLambda3 kind 13); no source fills them, so none. */
    public final java.util.Set highlighted = java.util.Collections.emptySet();

    public VerseDetail(String ref, String arabic, String english, List words, Integer id, Integer revelationOrder, SubjectInfo subject) {
        this.ref = ref;
        this.arabic = arabic;
        this.english = english;
        this.words = words;
        this.id = id;
        this.revelationOrder = revelationOrder;
        this.subject = subject;
        this.key = ref;
        this.text = arabic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseDetail)) {
            return false;
        }
        VerseDetail that = (VerseDetail) other;
        return this.ref.equals(that.ref) && this.arabic.equals(that.arabic) && Objects.equals(this.english, that.english)
                && this.words.equals(that.words) && Objects.equals(this.id, that.id)
                && Objects.equals(this.revelationOrder, that.revelationOrder) && Objects.equals(this.subject, that.subject);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ref, this.arabic, this.english, this.words, this.id, this.revelationOrder, this.subject);
    }

    @Override
    public String toString() {
        return "GraphVerse(ref=" + this.ref + ", arabic=" + this.arabic + ", english=" + this.english + ", words=" + this.words
                + ", id=" + this.id + ", revelationOrder=" + this.revelationOrder + ", subject=" + this.subject + ")";
    }
}
