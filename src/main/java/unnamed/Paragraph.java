/*
 * Value wrapper around one text string: two instances are equal exactly when their texts are
 * equal, and the hash is the text's hash.
 */
package unnamed;

public final class Paragraph implements Defaults3 {

    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Paragraph) {
                Paragraph other = (Paragraph) obj;
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Paragraph(text=...) with the raw text.
        return ConcatBuilder.concat("Paragraph(text=", text, ")");
    }
}
