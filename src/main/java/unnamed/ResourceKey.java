package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaMetadata;

/**
 * A media item's metadata (Media3's MediaMetadata, which the served class holds), with its artwork
 * as bytes (artworkData) and as a uri (artworkUri).
 */
public final class ResourceKey {
    public final MediaMetadata metadata;
    public final byte[] bytes;
    public final Uri uri;

    public ResourceKey(MediaMetadata metadata) {
        this.metadata = metadata;
        this.bytes = metadata.artworkData;
        this.uri = metadata.artworkUri;
    }

    /** Reads metadata that a controller of the given interface version wrote to a bundle. */
    /** The metadata a builder holds (MetadataRenderer). */
    public ResourceKey(ResourceKeyBuilder builder) {
        this(builder.builder.build());
    }

    /** A builder holding this metadata (buildUpon). */
    public final ResourceKeyBuilder a() {
        return new ResourceKeyBuilder(this.metadata.buildUpon());
    }

    public static ResourceKey fromBundle(int interfaceVersion, Bundle bundle) {
        return new ResourceKey(MediaMetadata.fromBundle(bundle, interfaceVersion));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceKey && metadata.equals(((ResourceKey) obj).metadata);
    }

    @Override
    public int hashCode() {
        return metadata.hashCode();
    }
}
