/*
 * Copies four values from a builder once, at construction, then turns them into a Media3
 * MediaMetadata on demand.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

/** The metadata of a media item: title, artist, album and media type. */
public final class TrackMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence album;
    public final Integer mediaType;

    public TrackMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.album = builder.album;
        this.mediaType = builder.mediaType;
    }

    public final MediaMetadata toMediaMetadata() {
        // Each call builds a new object, and any value left null in the builder leaves that
        // property unset.
        return new MediaMetadata.Builder().setTitle(title).setArtist(artist).setAlbumTitle(album).setMediaType(mediaType).build();
    }
}
