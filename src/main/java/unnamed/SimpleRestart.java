/*
 * Replays one of two UiHelpers sections with a composer. The constructor stores two arguments, the
 * changed flags and a kind. invoke casts the stored arguments back to the section's parameter
 * types and calls the section that kind picks.
 */
package unnamed;

/**
 * Restart blocks of UiHelpers sections that take two arguments: kind 2 SourcesPage(viewModel,
 * browse), kind 15 RelatedPrompt(caption, onPrompt).
 */
public final class SimpleRestart implements nq1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public SimpleRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                UiHelpers.SourcesPage((ReaderViewModel) this.first, (SourceBrowse) this.second, (hr1) composerArg, flags);
                break;
            // Every kind other than 2 lands here, so kind 15 and any unexpected kind both call
            // RelatedPrompt.
            default:
                UiHelpers.RelatedPrompt((String) this.first, (PromptData) this.second, (hr1) composerArg, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
