package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under this build's name. */
public final class Equality {
    private Equality() {
    }

    /**
     * A dropdown menu's items on the anchor's modifier (SectionBridges.menuOptionsBridge;
     * ComposableContent4 kind 6). onDismiss closes the menu; the items are shown as they are.
     */
    public static void dropdownMenu(java.util.List options, Rule2 modifier, ClickAction onDismiss, Composer composer, int changed) {
        SectionBridgesKt.menuOptionsBridge(options, modifier, onDismiss, composer.delegate, 0);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 16 and 17): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderComparison(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A verse's section that ComposeDispatch kind 8 re-runs: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void emptyStackTrace(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /**
     * A verse's section that ComposeDispatch kind 9 re-runs: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void dividerWidth(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /** The reader sheet's drag handle (NavIcons; SheetDragHandle, the served one). */
    public static final Object h = new SheetDragHandle();

    /** Whether the two are equal (areEqual), under the name SwitchLambda kind 10 calls it by. */
    public static boolean v(Object first, Object second) {
        return areEqual(first, second);
    }
}
