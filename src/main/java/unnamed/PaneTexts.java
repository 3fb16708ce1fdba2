package unnamed;

import java.util.List;

/** Lines of text drawn with a decompiled caller's composer (PaneBridges.textLinesBridge). */
public final class PaneTexts {
    private PaneTexts() {
    }

    /** The lines one under the other, the first as a title; with onClick, one clickable block. */
    public static void show(List lines, Object onClick, Object composer) {
        PaneBridgesKt.textLinesBridge(lines, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
