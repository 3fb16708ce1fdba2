/*
 * Holds pending requests whose continuations are resumed together or cancelled together.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ObjectArrayList requests;

    /**
     * A b of 1 backs the list with a SlotRequest array; any other value uses ScrollRequest. Both
     * start with 16 slots.
     */
    public RequestQueue(final byte b) {
        if (b != 1) {
            this.requests = new ObjectArrayList(new ScrollRequest[16]);
        }
        else {
            this.requests = new ObjectArrayList(new SlotRequest[16]);
        }
    }

    public void cancelAll(final CancellationException ex) {
        final ObjectArrayList requests = this.requests;
        final int n;
        // The continuations are copied out first so that the list may change while each one is
        // cancelled; afterwards no request may remain, or Checks.fail reports it.
        final RequestHandle[] array = new RequestHandle[n = requests.size];
        for (int i = 0; i < n; ++i) {
            array[i] = ((ScrollRequest) requests.elements[i]).continuation;
        }
        for (int j = 0; j < n; ++j) {
            array[j].cancel(ex);
        }
        if (requests.size != 0) {
            Checks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        final ObjectArrayList requests = this.requests;
        // until(0, size) spans the indices 0 to size - 1, so a size of 3 resumes indices 0, 1 and
        // 2. An empty list gives first greater than last, so nothing resumes, and the list is
        // cleared in both cases.
        final IntRangeValue range = RangeUtils.until(0, requests.size);
        final int first = range.first;
        final int last = range.last;
        if (first <= last) {
            int n = first;
            while (true) {
                ((ScrollRequest) requests.elements[n]).continuation.resume(UnitSingleton.INSTANCE);
                if (n == last) {
                    break;
                }
                ++n;
            }
        }
        requests.clear();
    }
}
