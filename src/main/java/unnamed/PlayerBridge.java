package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * A player as a controller's pending seek reaches it (CommonHelpers.seekToPendingItem); the served
 * player does the work. Items may come in this build's form (ItemConverter), which is turned into
 * the served item; the decompiled callers name the calls with a start position "At".
 */
public final class PlayerBridge extends ForwardingPlayer {
    public PlayerBridge(Player player) {
        super(player);
    }

    @Override
    public void setMediaItems(List items) {
        super.setMediaItems(served(items));
    }

    public final void setMediaItem(ItemConverter item) {
        setMediaItem(item.toMediaItem());
    }

    public final void setMediaItemsAt(List items, int startIndex, long startPositionMs) {
        setMediaItems(served(items), startIndex, startPositionMs);
    }

    public final void setMediaItemAt(ItemConverter item, long startPositionMs) {
        setMediaItem(item.toMediaItem(), startPositionMs);
    }

    private static List<MediaItem> served(List items) {
        List<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            mediaItems.add(item instanceof ItemConverter ? ((ItemConverter) item).toMediaItem() : (MediaItem) item);
        }
        return mediaItems;
    }
}
