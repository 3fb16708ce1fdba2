package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * A media item in this build's form: its id, clipping, source request, live settings, metadata
 * and request metadata. {@link #toMediaItem} gives the served Media3 item, which carries this one
 * as its tag.
 */
public final class ItemConverter {
    public final String mediaId;
    public final ClipSettings clipSettings;
    public final MediaRequest request;
    public final LiveSettings liveSettings;
    public final TrackMetadata metadata;
    public final RequestInfo requestInfo;
    /** What the item is played from (its request) as a media source reads it; null when the item has no request. */
    public final PlaybackProperties playback;

    public ItemConverter(String mediaId, ClipSettings clipSettings, MediaRequest request, LiveSettings liveSettings, TrackMetadata metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.request = request;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
        this.playback = request == null ? null : new PlaybackProperties(request);
    }

    public final MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setTag(this);
        if (request != null) {
            builder.setUri(request.uri).setMimeType(request.mimeType).setCustomCacheKey(request.customCacheKey);
        }
        if (metadata != null) {
            builder.setMediaMetadata(metadata.toMediaMetadata());
        }
        return builder.build();
    }

    /**
     * The item as a bundle for a session of the given interface version, with or without its local
     * configuration (the served MediaItem.toBundleIncludeLocalConfiguration and toBundle).
     */
    public final android.os.Bundle convert(int interfaceVersion, boolean includeLocalConfiguration) {
        MediaItem item = toMediaItem();
        return includeLocalConfiguration ? item.toBundleIncludeLocalConfiguration(interfaceVersion) : item.toBundle(interfaceVersion);
    }

    /** An item from the bundle a controller of the given interface version sent (the served MediaItem.fromBundle reads it). */
    public static ItemConverter fromBundle(int interfaceVersion, android.os.Bundle bundle) {
        return of(MediaItem.fromBundle(bundle));
    }

    /** The item in this build's form: the one it was made from, else a copy of its id, URI and metadata. */
    public static ItemConverter of(MediaItem item) {
        if (item == null) {
            return null;
        }
        MediaItem.LocalConfiguration local = item.localConfiguration;
        if (local != null && local.tag instanceof ItemConverter) {
            return (ItemConverter) local.tag;
        }
        MediaRequest request = local != null
                ? new MediaRequest(local.uri, local.mimeType, null, null, local.streamKeys, local.customCacheKey, RegularSeq.EMPTY, local.imageDurationMs)
                : null;
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        MediaMetadata metadata = item.mediaMetadata;
        metadataBuilder.title = metadata.title;
        metadataBuilder.artist = metadata.artist;
        metadataBuilder.album = metadata.albumTitle;
        metadataBuilder.mediaType = metadata.mediaType;
        return new ItemConverter(item.mediaId, new ClipSettings(new ClipSettingsBuilder()), request,
                new LiveSettings(new LiveSettingsBuilder()), new TrackMetadata(metadataBuilder), RequestInfo.EMPTY);
    }
}
