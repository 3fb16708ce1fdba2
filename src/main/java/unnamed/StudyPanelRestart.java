/*
 * Reruns a composable with the arguments captured at construction; invoke takes the composer,
 * ignores its changed argument, and for kind 2 calls StudyPanel with the saved view model, verse
 * and words.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable. Case 2 is AppUtils.StudyPanel. */
public final class StudyPanelRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final List words;
    private final int changed;
    private final byte kind;

    public StudyPanelRestart(ReaderViewModel viewModel, VerseRef2 verse, List words, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.words = words;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The captured flags get their lowest bit set and pass through updateChangedFlags,
                // as a restart expects.
                AppUtils.StudyPanel(this.viewModel, this.verse, this.words, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            // Any other kind throws.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
