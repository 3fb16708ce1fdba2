package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

/** Queue conversions of a legacy session. */
public final class QueueItems {
    private QueueItems() {
    }

    /**
     * A queue item's description for a legacy controller (the served media3 legacy
     * MediaDescriptionCompat): the item's details as its title, and its artwork bitmap, or none.
     */
    public static androidx.media3.session.legacy.MediaDescriptionCompat fromItem(ItemInfo item, android.graphics.Bitmap bitmap) {
        return new androidx.media3.session.legacy.MediaDescriptionCompat.Builder().setTitle(item.details).setIconBitmap(bitmap).build();
    }

    /** The served compat queue items of the platform ones (MediaSessionCompat.QueueItem.fromQueueItemList); null for null. */
    public static ArrayList convert(List items) {
        List converted = MediaSessionCompat.QueueItem.fromQueueItemList(items);
        return converted == null ? null : new ArrayList(converted);
    }
}
