package unnamed;

/** A subject's summary that AppUtils.renderSubjectSummary shows (ComposeBlockLambda2, kind 19): the subject and its summary text. */
public final class SubjectSummaryData {
    public final Subject4 subject;
    public final String summary;

    public SubjectSummaryData(Subject4 subject, String summary) {
        this.subject = subject;
        this.summary = summary;
    }
}
