package unnamed;

/** Sources-section pieces under an obfuscated name (ContentBlock kind 9). */
public final class xy4 {
    private xy4() {
    }

    /** The search field (InfoBridges.searchFieldBridge): label, text and test tag; edits go to onQueryChange, the search action runs onSearch. */
    public static void A(String label, String query, String tag, zp1 onQueryChange, xp1 onSearch, Composer composer, int changed) {
        InfoBridgesKt.searchFieldBridge(label, query == null ? "" : query, tag, onQueryChange, onSearch, composer.delegate, 0);
    }

    /**
     * The source library's gate: content when the signed-in user is granted "source_library" (as
     * UiHelpers.SourcesPage reads it), else locked; each is a composable of no arguments.
     */
    @SuppressWarnings("unchecked")
    public static void J(ReaderState state, Object locked, Object content, Composer composer, int changed, int defaults) {
        boolean unlocked = state.currentUser() != null && d62.v(state.featureAccess("source_library", null), AccessGranted.INSTANCE);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (unlocked ? content : locked)).invoke(composer, 0);
    }
}
