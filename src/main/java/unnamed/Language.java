package unnamed;

/** The languages the app shows text in. */
public enum Language {
    EN,
    AR
}
