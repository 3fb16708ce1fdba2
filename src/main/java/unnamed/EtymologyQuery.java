package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Research loads of a subject, run with the reader's API client (ReaderUiKt.researchPanel); kind 10
 * (ComposeHelpers' etymology panel) loads the subject's etymology, for the root chosen in rootState
 * when one is.
 */
public final class EtymologyQuery implements SuspendFunction2 {
    public final String subject;
    public final androidx.compose.runtime.MutableState rootState;
    public final byte kind;

    public EtymologyQuery(String subject, androidx.compose.runtime.MutableState rootState, Continuation completion, byte kind) {
        this.subject = subject;
        this.rootState = rootState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        return new QuranApiSource((byte) 0).fetchEtymology((ApiClient) api, this.subject, (String) this.rootState.getValue(), (Continuation) continuation);
    }
}
