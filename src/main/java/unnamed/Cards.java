package unnamed;

/** The home cards under the name the decompiled callers give them (Host.Card does the work). */
public final class Cards {
    private Cards() {
    }

    /** Host.Card with the caller's composer; defaults is unused, as every argument is passed. */
    public static void homeCard(float fraction, Object modifier, Object content, Object composer, int changed, int defaults) {
        Host.Card(fraction, (androidx.compose.ui.Modifier) modifier, content, ComposerBridge.unwrap(composer), changed);
    }

    /** The app's card around the content, with its defaults (yj0.k). */
    public static void card(Object content, Composer composer, int changed) {
        yj0.k(content, composer, changed);
    }

    /** The prompt for a session whose user is not read yet: retry it, or sign out (AccountPageBridges). */
    public static void restorePrompt(NoArgFunction onRestore, NoArgFunction onSignOut, Composer composer, int changed) {
        AccountPageBridgesKt.restorePromptBridge(onRestore, onSignOut, composer.delegate, 0);
    }
}
