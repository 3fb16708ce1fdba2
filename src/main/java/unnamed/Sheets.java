package unnamed;

/** The app's bottom sheet under this name (SheetBridges.appSheetBridge does the work). */
public final class Sheets {
    private Sheets() {
    }

    /**
     * A sheet with the title and the subtitle over the content, tagged tag; dismissing it runs
     * onDismiss (ReaderUtils2's surah inspector). The option and the defaults are not read, as in
     * appSheetBridge.
     */
    public static void sheet(String title, String subtitle, String tag, Object onDismiss, boolean option, Object content, Composer composer,
            int changed, int defaults) {
        SheetBridgesKt.appSheetBridge(title, subtitle, tag, onDismiss, content, composer.delegate, 0);
    }

    /** A sheet with the title over the content (a composable of the sheet's column), tagged tag; dismissing it runs onDismiss. */
    public static void bottomSheet(String title, String tag, Object onDismiss, Object content, Composer composer, int changed) {
        SheetBridgesKt.appSheetBridge(title, null, tag, onDismiss, content, composer.delegate, 0);
    }
}
