package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

/** Queue conversions of a legacy session. */
public final class QueueItems {
    private QueueItems() {
    }

    /** The served compat queue items of the platform ones (MediaSessionCompat.QueueItem.fromQueueItemList); null for null. */
    public static ArrayList convert(List items) {
        List converted = MediaSessionCompat.QueueItem.fromQueueItemList(items);
        return converted == null ? null : new ArrayList(converted);
    }
}
