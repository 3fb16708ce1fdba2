package unnamed;

/** The runs of Western digits in a text, which LanguageTransform writes in the text's own digits. */
public final class RegexHolder {
    public static final Regex regex = new Regex("[0-9]+");

    private RegexHolder() {
    }
}
