package unnamed;

/** The stage chips and previous / next buttons of a science guide (ScienceControlBridges.kt). */
public final class ScienceControls {
    private ScienceControls() {
    }

    /** The chip of stage number (1-based), labelled label, selected when it is the current stage. */
    public static void stageChip(int number, String label, boolean current, String tag, p73 modifier, xp1 onClick,
            Composer composer, int changed) {
        ScienceControlBridgesKt.stageChipBridge(label, current, tag, modifier, onClick, composer.delegate, 0);
    }

    /** The previous (primary false) or next (primary true) button; the modifier carries its row weight. */
    public static void navButton(String label, String tag, boolean primary, boolean enabled, Object modifier, xp1 onClick,
            Composer composer, int changed, int defaults) {
        ScienceControlBridgesKt.stageNavButtonBridge(label, tag, primary, enabled, modifier, onClick, composer.delegate, 0);
    }
}
