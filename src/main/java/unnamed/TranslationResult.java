package unnamed;

/** An evidence key's translation (EvidenceKeys.resolve): its text, and whether it is machine-made (shown with the QI mark). */
public final class TranslationResult {
    public final String text;
    public final boolean marked;

    public TranslationResult(String text, boolean marked) {
        this.text = text;
        this.marked = marked;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TranslationResult && this.text.equals(((TranslationResult) other).text)
                && this.marked == ((TranslationResult) other).marked;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + Boolean.hashCode(this.marked);
    }
}
