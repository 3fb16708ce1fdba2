package unnamed;

import androidx.media3.common.MediaMetadata;

/** A builder of media metadata (the served MediaMetadata.Builder; MetadataRenderer fills one and makes a ResourceKey of it). */
public final class ResourceKeyBuilder {
    public final MediaMetadata.Builder builder;

    public ResourceKeyBuilder(MediaMetadata.Builder builder) {
        this.builder = builder;
    }
}
