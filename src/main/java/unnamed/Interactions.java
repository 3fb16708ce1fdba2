package unnamed;

/** Interaction rows re-run by DispatchLambda2 (kind 0); DispatchRowBridges draws them. */
public final class Interactions {
    private Interactions() {
    }

    /**
     * A toggle row for item (its text) with a switch showing checked: flipping it on runs onFirst,
     * off onSecond (which action is which is not shown by any source; a guess).
     */
    public static void toggleItemRow(ToggleItem item, boolean checked, Action onFirst, Action onSecond, Composer composer, int changed) {
        DispatchRowBridgesKt.switchRowBridge(String.valueOf(item), checked, checked ? onSecond : onFirst, true, "toggle-item",
                ComposerBridge.unwrap(composer), 0);
    }
}
