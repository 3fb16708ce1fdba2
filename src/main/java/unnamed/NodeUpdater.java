package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The label of a verse in the reader's language (ObjectUtils.verseLabel does the work). */
    public static String verseLabel(ReaderState state, VerseRef verse, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, verse.ref, mode);
    }

    public static void O0(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void H0(Composer composer) {
        dx4.H0(composer);
    }

    public static void reconcile(Composer composer) {
        dx4.H0(composer);
    }

    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    public static void syncKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    public static void applyLayoutDirection(Composer composer) {
        dx4.H0(composer);
    }

    public static void updateKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    public static void initNode(Composer composer) {
        dx4.H0(composer);
    }

    public static void commitNode(Composer composer) {
        dx4.H0(composer);
    }
}
