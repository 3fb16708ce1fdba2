/*
 * Value object for a frame with the id "COMM" passed to its superclass. It carries a language, a
 * description and an optional text, with equals, hashCode and toString built from them.
 */
package unnamed;

public final class CommentFrame extends i02 {

    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the exact same class, then equal description, equal language, and a text
        // that is equal or null on both sides. Description and language are compared with equals
        // directly, so they must be non-null.
        if (this != obj) {
            if (obj != null) {
                Class classType = obj.getClass();
                if (CommentFrame.class == classType) {
                    CommentFrame other = (CommentFrame) obj;
                    String thisDesc = this.description;
                    String otherDesc = other.description;

                    if (thisDesc.equals(otherDesc)) {
                        String thisLang = this.language;
                        String otherLang = other.language;

                        if (thisLang.equals(otherLang)) {
                            String thisText = this.text;
                            String otherText = other.text;

                            boolean bothNull = thisText == null;
                            if (bothNull) {
                                return otherText == null;
                            }

                            boolean conditionalResult = thisText.equals(otherText);
                            return conditionalResult;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in language, then description, through StringUtils3.combine
        // with 31. The text hash is added last, and a null text counts as 0.
        int base = 527;
        String langStr = this.language;
        int hashOne = StringUtils3.combine(base, 31, langStr);

        String descStr = this.description;
        int hashTwo = StringUtils3.combine(hashOne, 31, descStr);

        String textStr = this.text;
        int textHash = 0;
        if (textStr != null) {
            textHash = textStr.hashCode();
        }

        return hashTwo + textHash;
    }

    @Override
    public final String toString() {
        // Begins with the inherited field a, then lists the three fields; a null text prints as
        // null.
        String base = this.a;
        String payload = base + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
        return payload;
    }
}
