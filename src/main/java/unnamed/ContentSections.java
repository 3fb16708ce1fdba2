package unnamed;

/** The composable ContentSectionLambda's restart kinds re-run. */
public final class ContentSections {
    private ContentSections() {
    }

    /**
     * The content section: ContentSectionLambda kind 0's full-size column (the content box and, unless
     * a header or footer shows, the bottom bar), rendered with the same flags.
     */
    public static void drawContentSection(ReaderViewModel readerViewModel, boolean showHeader, boolean showFooter, UiComposer composer, int changed) {
        new ContentSectionLambda(showHeader, showFooter, readerViewModel).invoke(composer, Integer.valueOf(changed));
    }
}
