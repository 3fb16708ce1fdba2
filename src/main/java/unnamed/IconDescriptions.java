package unnamed;

/** The modifiers of the app's small state icons (AudioVideoComposeUtils.toggleChip's checked mark). */
public final class IconDescriptions {
    private IconDescriptions() {
    }

    /**
     * The modifier an icon of the drawable is drawn on: the empty one, since the chip's label that
     * follows the icon already says what it shows (a reading; no source shows more).
     */
    public static p73 describe(int iconRes) {
        return m73.a;
    }
}
