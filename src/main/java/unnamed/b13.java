package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

/**
 * Lambdas merged under one obfuscated name; the kind picks which. Kind 25 sets the media items a
 * session resolved on its player: from the start index and position it gave, else resetting the position.
 */
public final class b13 {
    public final byte kind;

    public b13(byte kind) {
        this.kind = kind;
    }

    public final void apply(k64 player, MediaSession.MediaItemsWithStartPosition items) {
        switch (this.kind) {
            case 25: {
                Player served = player.player;
                if (items.startIndex == C.INDEX_UNSET) {
                    served.setMediaItems(items.mediaItems, true);
                } else {
                    served.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " sets no media items");
        }
    }
}
