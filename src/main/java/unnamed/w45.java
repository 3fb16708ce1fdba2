package unnamed;

/**
 * The app's tagged text button under another obfuscated name: h is dx4.h with one more argument,
 * which every caller leaves out (null), so it is not read.
 */
public final class w45 {
    private w45() {
    }

    public static void h(int changed, int defaults, Object onClick, Composer composer, String label, String testTag, Object unused) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }
}
