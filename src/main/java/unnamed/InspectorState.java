package unnamed;

/** The science inspector's section texts (InsightUtils.renderScienceItem): its header and an item's one-line description. */
public final class InspectorState {
    private InspectorState() {
    }

    /** The section's header: the science title in the reader's language (an item carries no title of its own). */
    public static String headerFor(ItemInfo item, Composer composer) {
        return lx4.S(ai.q19.app.R.string.science_title, composer);
    }

    /** An item's description: the first line of its details, trimmed; empty for none. */
    public static String descriptionFor(ReaderState readerState, String details) {
        if (details == null) {
            return "";
        }
        String trimmed = details.trim();
        int lineEnd = trimmed.indexOf('\n');
        return lineEnd < 0 ? trimmed : trimmed.substring(0, lineEnd).trim();
    }
}
