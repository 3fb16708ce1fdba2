package unnamed;

/**
 * Helpers under their obfuscated name: j0 a count with "," between thousands, H0 a surah's name
 * in the app's language, and f and g CompositionLocalProvider for one or several values
 * (provideLocalsBridge does the work).
 */
public final class am0 {
    private am0() {
    }

    /** The owner of the layout node a modifier node is in (Compose's requireOwner); the node must be attached. */
    public static NodeOwner y0(o73 node) {
        nh3 coordinator = node.j.q;
        if (coordinator == null || coordinator.D == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        NodeOwner owner = coordinator.D.w;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Takes the last node off a pending-node stack: null when there is no stack or it is empty. */
    public static o73 n0(pb3 stack) {
        return stack == null || stack.l == 0 ? null : (o73) stack.k(stack.l - 1);
    }

    public static String j0(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String H0(int surah, ReaderState state) {
        return NumberFormats.surahName(surah, state);
    }

    public static void f(ob4 value, Object content, Composer composer, int changed) {
        LocalProviderBridgeKt.provideLocalsBridge(new Object[] {value}, content, ComposerBridge.unwrap(composer), 0);
    }

    public static void g(ob4[] values, Object content, Composer composer, int changed) {
        LocalProviderBridgeKt.provideLocalsBridge(values, content, ComposerBridge.unwrap(composer), 0);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 2 to 4): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void n(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /** A number topic's title in the reader's language: its atlas entry's (as op0.o0 gives a mode's). */
    public static String o0(ReaderState state, NumberTopic topic) {
        return QuranScreens.localizedTitle(state, AtlasCatalog.numberEntry(topic, false));
    }
}
