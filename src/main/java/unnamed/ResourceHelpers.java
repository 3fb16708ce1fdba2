package unnamed;

/** stringResource under this name (lx4.S does the work). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /**
     * The subject sunburst of a taxonomy (SunburstArcs' arcs, ReaderSlotBridges.kt): a tap hands the
     * arc's position to onClick while enabled. The selection is not marked: no source shows how.
     */
    public static void showSubjectSunburst(ReaderState state, SubjectDomains taxonomy, SubjectSelection selection, boolean enabled, zp1 onClick,
            Composer composer, int changed) {
        ReaderSlotBridgesKt.sunburstBridge(SunburstArcs.buildArcs(taxonomy), enabled, onClick, composer.delegate, 0);
    }

    /**
     * One coloured bar per domain, its length the domain's share (summaries by domain id, none
     * when null), the selected domain in bold; a click hands the Domain to onClick
     * (ReaderSlotBridges.kt).
     */
    public static void showColoredBars(ReaderState state, SubjectDomains taxonomy, Integer selected, java.util.Map summaries, zp1 onClick,
            Composer composer, int changed) {
        ReaderSlotBridgesKt.coloredBarsBridge(taxonomy.domainList(), selected, summaries, onClick, composer.delegate, 0);
    }
}
