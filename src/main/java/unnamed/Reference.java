/*
 * Holds the original-language text of a passage with its citation, edition and optional Arabic and
 * English translation notes, and gives it value semantics. Two references are equal when all six
 * fields match. hashCode folds the same six fields with multiplier 31, so equal references hash
 * alike.
 */
package unnamed;

/**
 * A passage's original text, as a source window gives it (original{language, content, reference,
 * edition, translation_ar_note?, translation_en_note?}).
 */
public final class Reference {
    public final String language;
    public final String content;
    public final String reference;
    public final String edition;
    public final String translationArNote;
    public final String translationEnNote;

    public Reference(String language, String content, String reference, String edition, String translationArNote, String translationEnNote) {
        this.language = language;
        this.content = content;
        this.reference = reference;
        this.edition = edition;
        this.translationArNote = translationArNote;
        this.translationEnNote = translationEnNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reference)) {
            return false;
        }
        Reference that = (Reference) other;
        // The first four fields are dereferenced directly, so a null in any of them here throws;
        // only the two notes go through ObjectUtils.areEqual, which lets them be null.
        return this.language.equals(that.language) && this.content.equals(that.content) && this.reference.equals(that.reference)
                && this.edition.equals(that.edition) && ObjectUtils.areEqual(this.translationArNote, that.translationArNote)
                && ObjectUtils.areEqual(this.translationEnNote, that.translationEnNote);
    }

    @Override
    public final int hashCode() {
        // Folds language, content, reference and edition in order, starting from language's hash
        // times 31, then folds in the Arabic note.
        int result = ConcatBuilder.hashString(ConcatBuilder.hashString(ConcatBuilder.hashString(this.language.hashCode() * 31, 31, this.content), 31, this.reference), 31, this.edition);
        result = ConcatBuilder.hashString(result, 31, this.translationArNote);
        // A null English note adds 0.
        return result + (this.translationEnNote == null ? 0 : this.translationEnNote.hashCode());
    }

    @Override
    public final String toString() {
        return "Reference(language=" + this.language + ", content=" + this.content + ", reference=" + this.reference + ", edition=" + this.edition
                + ", translationArNote=" + this.translationArNote + ", translationEnNote=" + this.translationEnNote + ")";
    }
}
