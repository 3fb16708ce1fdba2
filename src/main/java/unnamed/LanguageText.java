/*
 * Value type pairing a language with its text and match positions, equal by all three fields.
 */
package unnamed;

import java.util.List;

/** One language's side of a passage: its text and the positions of the query's matches in it. */
public final class LanguageText {
    public final Language2 language;
    public final String text;
    public final List matches;

    public LanguageText(Language2 language, String text, List matches) {
        this.language = language;
        this.text = text;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageText)) {
            return false;
        }
        LanguageText that = (LanguageText) other;
        // The language is an enum, so identity is enough; text and matches compare by content, so
        // separately built copies of the same side are equal.
        return this.language == that.language && this.text.equals(that.text) && this.matches.equals(that.matches);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, starting from the language's hash
        // times 31, so equal instances hash alike.
        return this.matches.hashCode() + ConcatBuilder.hashString(this.language.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "LanguageText(language=" + this.language + ", text=" + this.text + ", matches=" + this.matches + ")";
    }
}
