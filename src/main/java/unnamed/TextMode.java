package unnamed;

/** How much of a passage's text is shown (ContentLambda11 formats a passage FULL); only the mode the sources name. */
public enum TextMode {
    FULL
}
