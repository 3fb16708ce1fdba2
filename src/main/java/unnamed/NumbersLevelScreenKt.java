package unnamed;

/** The numbers level screen's parts (ComposableLambda5 variant 2 re-runs AnswerReveal). */
public final class NumbersLevelScreenKt {
    private NumbersLevelScreenKt() {
    }

    /**
     * An answer's reveal: its title over the texts it carries (each drawn when given). The count,
     * the modifier and the action are not read: no source shows what they change.
     */
    public static void AnswerReveal(String title, Rule2 modifier, Integer count, String first, String second, String third, Clock action, UiComposer composer, int changed) {
        androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
        ControlBridgesKt.plainTextBridge(title, null, 0, served, 0);
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                TextFactoryBridgesKt.bodyTextBridge(text, null, served, 0);
            }
        }
    }
}
