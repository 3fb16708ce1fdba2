package unnamed;

/** The lines of pasted text (LyricsParser's lines) as the screens draw them. */
public final class LyricsUiKt {
    private LyricsUiKt() {
    }

    /** A pasted line (what EffectAction kind 0 re-runs): its text in the current style (ControlBridges.plainTextBridge). */
    public static void lyricLine(ReaderState state, ParsedLine line, Composer composer, int changed) {
        ControlBridgesKt.plainTextBridge(line.text, null, 0, ComposerBridge.unwrap(composer), 0);
    }
}
