package unnamed;

/**
 * The text of a verse link (LambdaDispatch kind 6 turns verse references in an answer into markdown
 * links): toRef gives the span's reference in the language's digits, render the link text of it.
 */
public final class VerseLinkFormatter {
    /** The format the links are written in. */
    public static final LinkFormat format = LinkFormat.MARKDOWN;

    private VerseLinkFormatter() {
    }

    /** "2:5" or "2:5-7", in Arabic-Indic digits for Arabic. */
    public static String toRef(VerseSpan span, Language2 language) {
        String reference = span.reference();
        return language == Language2.AR ? ArabicText.localizeDigits(reference) : reference;
    }

    /** The link text of a reference: the reference itself (it holds no bracket to escape). */
    public static String render(String reference) {
        return reference;
    }
}
