package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Research loads of a subject by language, run with the reader's API client (ReaderUiKt.researchPanel);
 * kind 1 (ComposeHelpers.showSubjectReadings) loads the subject's scholarship (readings and lectures)
 * in the reader's language.
 */
public final class SearchLambda implements SuspendFunction2 {
    public final String subject;
    public final Language2 language;
    public final byte kind;

    public SearchLambda(String subject, Language2 language, Continuation completion, byte kind) {
        this.subject = subject;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        Language contentLanguage = this.language == Language2.AR ? Language.AR : Language.EN;
        return new QuranApiSource((byte) 0).fetchScholarship((ApiClient) api, this.subject, contentLanguage, (Continuation) continuation);
    }
}
