package unnamed;

/** Material DropdownMenu under an obfuscated name: c hands on to the served one (dropdownMenuBridge). */
public final class c82 {
    private c82() {
    }

    public static void c(boolean expanded, xp1 onDismiss, p73 modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        DropdownBridgeKt.dropdownMenuBridge(expanded, onDismiss, modifier, offset, content, defaults,
                ComposerBridge.unwrap(composer), 0);
    }
}
