package unnamed;

import androidx.media3.common.MediaItem;

/** A media item (the served MediaItem) under its obfuscated name, as a media button carries it. */
public final class by2 {
    public final MediaItem served;

    public by2(MediaItem served) {
        this.served = served;
    }
}
