package unnamed;

/**
 * The app's tagged text button under another obfuscated name: h is dx4.h with one more argument,
 * which every caller leaves out (null), so it is not read.
 */
public final class w45 {
    private w45() {
    }

    /**
     * The plan's details after its name (ComposeScreens.PlanLine and LockedSample): the trial label
     * while the signed-in user's trial runs, else nothing.
     */
    public static String j(ReaderState state, Composer composer) {
        PlanAccess plan = state.getRemoteConfig();
        return plan != null && plan.isTrialActive() ? lx4.S(ai.q19.app.R.string.usage_trial, composer) : "";
    }

    public static void h(int changed, int defaults, Object onClick, Composer composer, String label, String testTag, Object unused) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }
}
