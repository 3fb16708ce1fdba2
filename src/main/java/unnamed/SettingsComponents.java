package unnamed;

/** The language settings' pieces: a section label and a choice chip (SettingsSections and ToolBridges do the work). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SectionLabel(int changed, Composer composer, String label) {
        SettingsSections.Header(label, null, composer, changed);
    }

    /** A chip showing label, tagged tag, marked when selected; a tap runs onClick. */
    public static void ChoiceChip(int changed, Object onClick, Composer composer, String label, String tag, boolean selected) {
        ToolBridgesKt.choiceChipBridge(label, tag, selected, onClick, composer.delegate, 0);
    }
}
