package unnamed;

/**
 * One source card of a method's authors list (ReaderComposables.MethodAuthorsList): the source's
 * edition and its languages (";"-separated, or null).
 */
public final class AuthorEntry {
    public final Edition edition;
    public final String languages;

    public AuthorEntry(Edition edition, String languages) {
        this.edition = edition;
        this.languages = languages;
    }
}
