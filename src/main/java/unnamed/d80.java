/*
 * Function reference to BufferedChannel.registerSelectForReceive with arity 3, held as the
 * singleton q. f() claims the next receive cell in the channel's segment list for a select. When
 * the select must wait, it stores the segment and index on the select; otherwise it sets the
 * select's result n. Cells that cannot be used are skipped by looping round for a new slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class d80 extends yq1 implements oq1 {
    public static final d80 q = new d80(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public d80(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object channelArg, Object selectArg, Object element) {
        BufferedChannel channelCore = (BufferedChannel) channelArg;
        f75 select = (f75) selectArg;
        AtomicLongFieldUpdater atomicLongFieldUpdater = BufferedChannel.k;
        channelCore.getClass();
        rb0 segment = (rb0) kr.a.getObjectVolatile(channelCore, BufferedChannel.v);
        while (true) {
            if (channelCore.w()) {
                select.n = j80.l;
            } else {
                long andIncrement = BufferedChannel.l.getAndIncrement(channelCore);
                long segmentSize = j80.b;
                // The receive counter splits into a segment id and a cell index: counter =
                // segmentId * j80.b + index.
                long segmentId = andIncrement / segmentSize;
                int index = (int) (andIncrement % segmentSize);
                rb0 current;
                // A cached segment with a different id is replaced through l(); a null result
                // sends the loop round to take a new slot.
                if (segment.m != segmentId) {
                    current = channelCore.l(segmentId, segment);
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object outcome = channelCore.K(current, index, andIncrement, select);
                // j80.m: the select waits in this cell, so the segment and index are recorded on
                // the select as l and m.
                if (outcome == j80.m) {
                    if (select == null) {
                        select = null;
                    }
                    if (select != null) {
                        select.l = current;
                        select.m = index;
                    }
                } else {
                    // j80.o: this cell cannot be used. The segment gets a() only when the counter
                    // is below s(), and the loop retries starting from it.
                    if (outcome == j80.o) {
                        if (andIncrement < channelCore.s()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    if (outcome == j80.n) {
                        ErrorReporter.fail("unexpected");
                        return null;
                    }
                    current.a();
                    select.n = outcome;
                }
            }
            return ii6.a;
        }
    }
}
