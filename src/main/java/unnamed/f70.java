package unnamed;

/** The bringIntoViewRequester modifier element under its obfuscated name (the served modifier with the h70's requester). */
public final class f70 extends m73 {
    public f70(h70 handler) {
        super(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                androidx.compose.ui.Modifier.Companion, handler.requester));
    }
}
