package unnamed;

/** The study panel's subjects card (AppUtils.StudyPanel), on subjectLayerCardBridge; the change flags are not read. */
public final class OperationsKt {
    private OperationsKt() {
    }

    public static void subjectLayerCard(ReaderViewModel viewModel, VerseRef2 verse, ClickAction onOpen, Brush content, Composer composer, int changed) {
        StudyPanelBridgeKt.subjectLayerCardBridge("study-subjects-" + verse.key(), onOpen, content, ComposerBridge.unwrap(composer), 0);
    }
}
