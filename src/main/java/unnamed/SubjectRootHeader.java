package unnamed;

import java.util.List;

/** The verse picker DrawFormContent shows for its from and to verses. */
public final class SubjectRootHeader {
    private SubjectRootHeader() {
    }

    /**
     * No source shows the picker's own drawing: the plainest choice list (ScreenRowBridges.choiceListBridge)
     * of the entries under the label, the selected verse in bold, a tap handing the entry to onChange.
     */
    public static void invoke(ReaderState state, String label, List entries, VerseRef2 selected, String tag,
            SuspendFunction1 onChange, hr1 composer, int changed) {
        ScreenRowBridgesKt.choiceListBridge(tag, label, null, entries, selected == null ? null : selected.toString(), true,
                onChange, ComposerBridge.unwrap(composer), 0);
    }
}
