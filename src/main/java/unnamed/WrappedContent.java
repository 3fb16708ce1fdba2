/*
 * Draws the signed-in user's initial as plain text, taking the first character of the display name
 * or, failing that, of the email.
 */
package unnamed;

/** Composable contents (composer, changed), picked by kind: 2, the account avatar's content (SwitchLambda kind 1), the user's initial. */
public final class WrappedContent implements nq1 {
    private final Object value;
    private final byte kind;

    public WrappedContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthUser user = (AuthUser) this.value;
        // An empty display name counts as absent, so the email is used; with neither present the
        // drawn text is empty.
        String name = user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.email;
        // offsetByCodePoints keeps a surrogate pair whole, and the ROOT locale keeps the
        // upper-casing free of language rules.
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
        ControlBridgesKt.plainTextBridge(initial, null, 1, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
