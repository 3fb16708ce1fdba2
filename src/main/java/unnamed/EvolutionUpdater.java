/*
 * Reruns EvolutionContent with the reader state, stats summary, counts, selected domain, subject
 * list and action callback kept at construction. invoke takes the composer from its first argument
 * and ignores the second. It resends the stored flags marked as forced.
 */
package unnamed;

/** Restart block of EvolutionComposables.EvolutionContent: runs it again with the stored arguments. */
public final class EvolutionUpdater implements nq1 {
    private final ReaderState state;
    private final StatsSummary statsSummary;
    private final StatsRow counts;
    /**
     * selectedDomain is passed along as stored, so a null kept here reaches EvolutionContent as
     * null on every rerun.
     */
    private final String selectedDomain;
    private final SubjectGroupList subjectList;
    private final UnaryFunction onAction;
    private final int changed;
    private final byte kind;

    public EvolutionUpdater(ReaderState state, StatsSummary statsSummary, StatsRow counts, String selectedDomain, SubjectGroupList subjectList, UnaryFunction onAction, int changed, byte kind) {
        this.state = state;
        this.statsSummary = statsSummary;
        this.counts = counts;
        this.selectedDomain = selectedDomain;
        this.subjectList = subjectList;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        EvolutionComposables.EvolutionContent(this.state, this.statsSummary, this.counts, this.selectedDomain, this.subjectList, this.onAction, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
