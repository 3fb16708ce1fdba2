package unnamed;

/** The secondary (text) button of the save sheet's actions, tagged for tests (WidgetBridges.kt). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void secondaryButton(String label, String testTag, Object onClick, Composer composer, int changed) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8,
                composer.delegate, 0);
    }
}
