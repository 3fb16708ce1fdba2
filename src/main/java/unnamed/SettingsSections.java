package unnamed;

/**
 * The parts of a settings list: a section heading, a card holding the section's controls and a row
 * that runs an action (CardBridges does the work).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void Header(String label, Object modifier, Composer composer, int changed) {
        CardBridgesKt.appSectionHeaderBridge(label, modifier, composer.delegate, 0);
    }

    public static void Card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void ActionRow(String label, Object onAction, Object modifier, Composer composer, int changed, int defaults) {
        CardBridgesKt.appActionRowBridge(label, onAction, modifier, defaults, composer.delegate, 0);
    }
}
