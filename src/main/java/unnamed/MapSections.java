package unnamed;

/** The app's card under the map screen's name (yj0.i does the work). */
public final class MapSections {
    private MapSections() {
    }

    /** The map page's search (MapSectionViews.searchSection); changed is not read. */
    public static void searchSection(ReaderState vm, String query, zp1 onQueryChange, xp1 onOpenCompanion, java.util.List savedReferences,
            zp1 onWordAction, Composer composer, int changed) {
        MapSectionViews.searchSection(vm, query, onQueryChange, onOpenCompanion, savedReferences, onWordAction, composer);
    }

    /** The map page's subject (MapSectionViews.subjectSection); changed is not read. */
    public static void subjectSection(ReaderState vm, MapPageState state, zp1 onSubject, zp1 onOpenSubject, Composer composer, int changed) {
        MapSectionViews.subjectSection(vm, state, onSubject, onOpenSubject, composer);
    }

    /** The map page's order label (MapSectionViews.periodSection); changed is not read. */
    public static void periodSection(ReaderState vm, MapPageState state, Composer composer, int changed) {
        MapSectionViews.periodSection(state, composer);
    }

    /** The map page's inspector button (MapSectionViews.inspectorToggle); changed is not read. */
    public static void inspectorToggle(ReaderState vm, int verseId, boolean autoSelected, xp1 onToggle, Composer composer, int changed) {
        MapSectionViews.inspectorToggle(vm, verseId, autoSelected, onToggle, composer);
    }

    public static void card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }
}
