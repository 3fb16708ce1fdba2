package unnamed;

/** The home cards under the name the decompiled callers give them (Host.Card does the work). */
public final class Cards {
    private Cards() {
    }

    /** Host.Card with the caller's composer; defaults is unused, as every argument is passed. */
    public static void homeCard(float fraction, Object modifier, Object content, Object composer, int changed, int defaults) {
        Host.Card(fraction, (androidx.compose.ui.Modifier) modifier, content, ComposerBridge.unwrap(composer), changed);
    }
}
