package unnamed;

/** Helpers of the reader's journey section: isArabic is whether the app's language setting is Arabic; tagChip a tag label. */
public final class JourneyUi {
    private JourneyUi() {
    }

    /**
     * A board behind a button (ReaderComposables.JourneySection's stations): the label with the
     * pair's first text (show) or, while open, its second (hide); the open board shows content.
     * The modifier (bit 1 of defaults) and the change flags are not read.
     */
    public static void boardButton(String label, Object modifier, ValuePair texts, Brush content, Composer composer, int changed, int defaults) {
        JourneyBoardBridgeKt.boardButtonBridge(label, (String) texts.first, (String) texts.second, content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A step's verses as the section groups them (VerseRef15): each given as a VerseRef15, a
     * VerseRef2 or a "surah:verse" key; anything else is left out.
     */
    public static java.util.List toVerseList(java.util.List verses) {
        java.util.ArrayList<VerseRef15> out = new java.util.ArrayList<>();
        for (Object item : verses) {
            if (item instanceof VerseRef15) {
                out.add((VerseRef15) item);
            } else if (item instanceof VerseRef2) {
                out.add(new VerseRef15(((VerseRef2) item).surah, ((VerseRef2) item).verse));
            } else if (item instanceof String) {
                String[] parts = ((String) item).split(":");
                if (parts.length == 2) {
                    try {
                        out.add(new VerseRef15(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())));
                    } catch (NumberFormatException e) {
                        // not a verse key: left out
                    }
                }
            }
        }
        return out;
    }

    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The text as a tag (a small rounded label, ThemeBridges.tagChipBridge); bit 1 of defaults leaves the modifier out. */
    public static void tagChip(String text, Object modifier, Composer composer, int changed, int defaults) {
        ThemeBridgesKt.tagChipBridge(text, (defaults & 2) != 0 ? null : modifier, ComposerBridge.unwrap(composer), 0);
    }
}
