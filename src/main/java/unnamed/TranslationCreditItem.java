package unnamed;

/** A section item that shows the translation's credit line. */
public final class TranslationCreditItem implements IndexItem {
    public static final TranslationCreditItem INSTANCE = new TranslationCreditItem();

    private TranslationCreditItem() {
    }

    @Override
    public String toString() {
        return "TranslationCreditItem";
    }
}
