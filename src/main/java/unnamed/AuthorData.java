package unnamed;

/**
 * The data of a surah's authors section (ReaderComposables.AuthorsSection shows it, with its content lambda). No member of it is read yet: the composables that take it only hand it on.
 */
public final class AuthorData {
}
