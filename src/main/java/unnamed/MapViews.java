package unnamed;

/** The surah map's rows (ReaderRowContent kind 1), drawn by SectionBridges; the controller is not read. */
public final class MapViews {
    private MapViews() {
    }

    /** The map's header: the passage's verse count. The selection, its callback and the flags are not read. */
    public static void header(ReaderController controller, SectionMap map, int count, Integer selected, Callback1 onSelect,
            Composer composer, int changed, int defaults) {
        SectionBridgesKt.mapHeaderBridge(count, composer.delegate, 0);
    }

    /** One section's row: its title and range, a tap running onClick. */
    public static void sectionRow(ReaderController controller, SectionMap map, int index, boolean selected, Callback0 onClick,
            Composer composer, int changed) {
        SectionBridgesKt.mapSectionRowBridge((MapBand) map.bands.get(index), selected, onClick, composer.delegate, 0);
    }

    /** One verse of the selected section, the active one marked. */
    public static void verseRow(ReaderController controller, int passageId, VerseItem verse, boolean active, Composer composer,
            int changed) {
        SectionBridgesKt.mapVerseRowBridge(passageId, verse, active, composer.delegate, 0);
    }
}
