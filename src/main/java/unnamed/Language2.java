package unnamed;

/** The app's own language (its labels and the reciter's names): English or Arabic. */
public enum Language2 {
    EN,
    AR
}
