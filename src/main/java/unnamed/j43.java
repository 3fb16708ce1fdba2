package unnamed;

/** An entry of a media file's metadata (a tag, a frame, a broadcast control). */
public interface j43 {
    /** Adds what this entry knows to the media metadata being built; by default nothing. */
    default void b(MediaMetadataBuilder builder) {
    }
}
