package unnamed;

/**
 * A title's other forms a library search also matches (ReaderActionLambda's library list): its
 * cleaned, translated form in Arabic (true) or English (false), as the lecture titles are shown
 * (TitleFormatter2.formatTitle).
 */
public final class TitleForms {
    private TitleForms() {
    }

    public static String variant(String title, boolean arabic) {
        return TitleFormatter2.formatTitle(title, arabic ? Language.AR : Language.EN);
    }
}
