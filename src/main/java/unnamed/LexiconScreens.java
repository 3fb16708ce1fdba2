package unnamed;

/** String resources read during composition, under the name the lexicon screens call (lx4 does the work). */
public final class LexiconScreens {
    private LexiconScreens() {
    }

    /** The string resource id in the composition's configuration. */
    public static String getLocalizedString(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** The string resource id formatted with args, in the composition's configuration. */
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return lx4.T(id, args, composer);
    }
}
