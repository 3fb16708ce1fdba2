/*
 * Wraps one of two SubjectPanels calls as a callback that takes a composer and an unused changed
 * value. It passes along the captured ReaderState and SubjectOverview, plus tp0.k0 of the stored
 * changedBits with bit 1 set.
 */
package unnamed;

public final class PlanContentLambda implements nq1 {
    public final byte variant;
    public final int changedBits;
    public final ReaderState plan;
    public final SubjectOverview owner;

    public PlanContentLambda(ReaderState readerState, SubjectOverview subjectOverview, int changedBits, byte variant) {
        this.variant = variant;
        this.plan = readerState;
        this.owner = subjectOverview;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Variants 0 and 1 make the identical ConnectedSubjectList call; any other variant renders
        // SubjectPanel instead.
        switch (this.variant) {
            case 0:
                hr1 composer = (hr1) composerArg;
                ReaderState readerState = this.plan;
                SubjectOverview subjectOverview = this.owner;
                // Bit 1 is ORed in before tp0.k0, so a changedBits of 4 is passed on as tp0.k0(5).
                int updateChangedFlags = tp0.k0(this.changedBits | 1);
                SubjectPanels.ConnectedSubjectList(readerState, subjectOverview, composer, updateChangedFlags);
                return ii6.a;
            case 1:
                hr1 composer2 = (hr1) composerArg;
                ReaderState readerState2 = this.plan;
                SubjectOverview subjectOverview2 = this.owner;
                int updateChangedFlags2 = tp0.k0(this.changedBits | 1);
                SubjectPanels.ConnectedSubjectList(readerState2, subjectOverview2, composer2, updateChangedFlags2);
                return ii6.a;
            default:
                hr1 composer3 = (hr1) composerArg;
                ReaderState readerState3 = this.plan;
                SubjectOverview subjectOverview3 = this.owner;
                int updateChangedFlags3 = tp0.k0(this.changedBits | 1);
                SubjectPanels.SubjectPanel(readerState3, subjectOverview3, composer3, updateChangedFlags3);
                return ii6.a;
        }
    }
}
