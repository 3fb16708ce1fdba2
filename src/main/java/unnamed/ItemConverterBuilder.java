package unnamed;

import android.net.Uri;
import java.util.Collections;

/**
 * Builds a media item in this build's form (ItemConverter), as Media3's MediaItem.Builder does:
 * set id and uri, then build. An item without a uri has no source request; a missing id becomes "".
 */
public final class ItemConverterBuilder {
    public String id;
    public Uri uri;

    public ItemConverter build() {
        MediaRequest request = this.uri != null
                ? new MediaRequest(this.uri, null, null, null, Collections.emptyList(), null, RegularSeq.EMPTY, -9223372036854775807L)
                : null;
        return new ItemConverter(this.id != null ? this.id : "", new ClipSettings(new ClipSettingsBuilder()), request,
                new LiveSettings(new LiveSettingsBuilder()), new TrackMetadata(new MetadataBuilder()), RequestInfo.EMPTY);
    }
}
