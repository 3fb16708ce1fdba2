package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Adds the selected verses to a thread (PairSwitchTask kind 2, run by SelectionViewModel's
 * beginSelection with the controller's generation). It keeps the selection, the thread and the
 * verses.
 */
public final class ThreadVersesCoroutine extends qx5 implements nq1 {
    public final SelectionViewModel selection;
    public final ThreadEntry thread;
    public final ArrayList verses;

    public ThreadVersesCoroutine(SelectionViewModel selection, ThreadEntry thread, ArrayList verses, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.thread = thread;
        this.verses = verses;
    }

    @Override
    public final Object g(Object generation, Object completion) {
        return ((ThreadVersesCoroutine) m((Continuation) completion, generation)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object generation) {
        return new ThreadVersesCoroutine(this.selection, this.thread, this.verses, completion);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        // No source names an endpoint that adds verses to a thread, so nothing is sent and the
        // selection simply ends.
        return ii6.a;
    }
}
