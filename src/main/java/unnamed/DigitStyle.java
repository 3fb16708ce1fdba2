package unnamed;

/** How the digits of a text are written: as they are (Western) or as Arabic-Indic digits (NumberFormats.localizeDigits). */
public enum DigitStyle {
    WESTERN,
    ARABIC_INDIC;

    /** The text with its digits written in this style. */
    public final String convert(String text) {
        return this == ARABIC_INDIC ? NumberFormats.localizeDigits(text) : text;
    }
}
