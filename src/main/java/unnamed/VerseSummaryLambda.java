package unnamed;

import ai.q19.app.R;

/**
 * The body of a workbench entry's summary card (ChatComposables.VerseSummary): its label (with its
 * kind), the entry's preview, and Open and Remove buttons; a tap on the card runs onClick. The
 * default-position flag, the digest and the plain label are kept as the card passes them.
 */
public final class VerseSummaryLambda implements nq1 {
    public final String title;
    public final ClickAction onRemove;
    public final ClickAction onOpen;
    public final Boolean isDefaultPosition;
    public final WorkbenchEntry entry;
    public final ClickAction onClick;
    public final ReaderState state;
    public final DigestEntry digest;
    public final String label;

    public VerseSummaryLambda(String title, ClickAction onRemove, ClickAction onOpen, Boolean isDefaultPosition, WorkbenchEntry entry,
            ClickAction onClick, ReaderState state, DigestEntry digest, String label) {
        this.title = title;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.isDefaultPosition = isDefaultPosition;
        this.entry = entry;
        this.onClick = onClick;
        this.state = state;
        this.digest = digest;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String openLabel = StringResources.stringResource(R.string.board_item_action_first, composer);
            String removeLabel = StringResources.stringResource(R.string.board_item_action_third, composer);
            EntrySummaryBridgesKt.entrySummaryBridge(this.title, this.entry.preview, openLabel, this.onOpen, removeLabel, this.onRemove,
                    this.onClick, composer.delegate, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
