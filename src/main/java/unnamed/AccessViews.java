package unnamed;

/** The views of a feature's access (ComposeScreenLambda3 kind 1). */
public final class AccessViews {
    private AccessViews() {
    }

    /**
     * Above the gated content when access is open: what the plan grants (GrantedAccess.value) as a
     * line of text, when there is one. The state and the modifier (left null) are not read.
     */
    public static void granted(ReaderState state, Object value, Object modifier, Composer composer, int changed) {
        if (value != null) {
            ControlBridgesKt.plainTextBridge(String.valueOf(value), null, 0, composer.delegate, 0);
        }
    }
}
