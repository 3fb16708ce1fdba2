package unnamed;

/**
 * FontWeight under a descriptive name (see vn1). The constants' names are the decompiled code's;
 * their weights follow their use: the plain text weights Normal, the labels' and secondary ones
 * Medium, accents and emphasis SemiBold, bold and highlight Bold; NONE and UNSPECIFIED no weight.
 */
public class Color2 extends vn1 {
    public static final ColorTokens NONE = null;
    public static final ColorTokens UNSPECIFIED = null;
    public static final ColorTokens DEFAULT = new ColorTokens(400);
    public static final ColorTokens NORMAL = DEFAULT;
    public static final ColorTokens MUTED = DEFAULT;
    public static final ColorTokens TEXT = new ColorTokens(500);
    public static final ColorTokens MEDIUM = TEXT;
    public static final ColorTokens SECONDARY = TEXT;
    public static final ColorTokens TEXT_PRIMARY = TEXT;
    public static final ColorTokens defaultColor = TEXT;
    public static final ColorTokens ACCENT = new ColorTokens(600);
    public static final ColorTokens accent = ACCENT;
    public static final ColorTokens EMPHASIS = ACCENT;
    public static final ColorTokens emphasis = ACCENT;
    public static final ColorTokens HIGHLIGHT = new ColorTokens(700);
    public static final ColorTokens bold = HIGHLIGHT;

    public Color2(int value) {
        super(value);
    }
}
