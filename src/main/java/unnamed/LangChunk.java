/*
 * Pairs a piece of text with its Language2 as a value type. equals and hashCode both use the same
 * two fields, so equal chunks hash alike.
 */
package unnamed;

/** One part of a text marked with <!-- LANG_SPLIT -->, with the language it is written in. */
public final class LangChunk {
    public final Language2 language;
    public final String text;

    public LangChunk(Language2 language, String text) {
        this.language = language;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LangChunk)) {
            return false;
        }
        LangChunk that = (LangChunk) other;
        // The language is matched by reference, and the text by content.
        return this.language == that.language && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // With text hash h and language hash g the result is h + 31·g, which wraps on int
        // overflow.
        return this.text.hashCode() + this.language.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LangChunk(language=" + this.language + ", text=" + this.text + ")";
    }
}
