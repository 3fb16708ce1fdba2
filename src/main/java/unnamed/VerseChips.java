package unnamed;

import java.util.List;

/**
 * A row of verse chips (AppUtils.SunburstChart's surah rows): one button per verse, its compact
 * label, tagged tag and the verse's key; a tap opens the verse through onOpen (OpenVerse). The
 * change flags are not read.
 */
public final class VerseChips {
    private VerseChips() {
    }

    public static void row(int changed, ReaderViewModel viewModel, SuspendFunction1 onOpen, Composer composer, String tag, List verses) {
        for (Object item : verses) {
            VerseRef2 verse = (VerseRef2) item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onOpen.invoke(new OpenVerse(verse));
            PlainBridgesKt.taggedButtonBridge(SearchComposables.verseLabel(viewModel, verse, LayoutMode.COMPACT), tag + "-" + verse.key(), true,
                    onClick, false, ComposerBridge.unwrap(composer), 0);
        }
    }
}
