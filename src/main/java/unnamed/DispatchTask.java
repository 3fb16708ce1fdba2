/*
 * A Runnable that carries four untyped arguments plus an offset and picks its work by kind. Kind 0
 * gathers loaded bitmaps for a batch of queue items and delivers them to a result collector once
 * every item has reported in. Every other kind forwards a load event, with its resolved index and
 * period id, to the event dispatcher's delegate. The arguments are cast inside run, so each
 * creator must pass objects of the types that the chosen branch expects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements Runnable
{

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The value 0 selects the bitmap-delivery branch, and any other value falls to the default
     * load-event branch.
     */
    public final byte kind;
    /**
     * In kind 0 this is the queue position of the first item. In the default branch it is passed
     * unchanged to dispatchResolved.
     */
    public final int offset;

    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b)
    {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.offset = i;
    }

    @Override
    public final void run()
    {
        byte b = this.kind;
        Object obj4 = this.arg4;
        Object obj3 = this.arg3;
        Object obj2 = this.arg2;
        Object obj = this.arg1;
        switch (b)
        {
            default:
                // What EventDispatcher.onUpstreamDiscarded posts: the resolved (index, period id)
                // pair, the served LoadEventInfo and MediaLoadData, and the count.
                EventDispatcher eventDispatcher = (EventDispatcher) obj;
                Pair pair = (Pair) obj2;
                androidx.media3.exoplayer.source.LoadEventInfo requestInfo = (androidx.media3.exoplayer.source.LoadEventInfo) obj3;
                androidx.media3.exoplayer.source.MediaLoadData options = (androidx.media3.exoplayer.source.MediaLoadData) obj4;

                eventDispatcher.dispatcher.delegate.
                        dispatchResolved(
                                (Integer)pair.first,
                                (MediaPeriodId)pair.second,
                                requestInfo,
                                options,
                                offset);
                break;
            case 0:
                ResultCollector resultCollector = (ResultCollector) obj;
                AtomicInteger atomicInteger = (AtomicInteger) obj2;
                List items = (List) obj3;
                ArrayList listenableFutures = (ArrayList) obj4;

                Bitmap bitmap;
                // Deliver once the last pending item has finished loading.
                if (atomicInteger.incrementAndGet() == items.size()
                        && !resultCollector.cancelled
                        && (((ControllerHolder) resultCollector.sink.controller).session.getFlags() & 4L) != 0L)
                {
                    for (int i = 0; i < listenableFutures.size(); i++)
                    {
                        ReactiveSource future = (ReactiveSource) listenableFutures.get(i);
                        bitmap = null;

                        // A null future, or a load that fails or is cancelled, gives a null
                        // bitmap, and the item is still delivered. Other exception types are not
                        // caught here.
                        if (future != null)
                        {
                            try
                            {
                                bitmap = (Bitmap) QuranScreens.getUninterruptibly(future);
                            }
                            catch (CancellationException | ExecutionException e)
                            {
                                ContentRenderer3.logError("MCImplLegacy", "Failed to get bitmap", e);
                                bitmap = null;
                            }
                        }

                        // Items are delivered in list order at offset + i, so offset 10 puts the
                        // third item at 12.
                        resultCollector.sink.deliverResult(QueueItems.fromItem((ItemInfo) items.get(i), bitmap), offset + i);
                    }
                }
                return;
        }
    }
}
