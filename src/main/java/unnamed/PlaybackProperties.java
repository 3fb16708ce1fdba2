package unnamed;

import android.net.Uri;

/**
 * What a media item needs to be played from (its MediaRequest, the local configuration) as a media
 * source reads it: the URI, how long an image item lasts (ms) and the key it is cached under.
 */
public final class PlaybackProperties {
    public final MediaRequest request;
    public final Uri uri;
    public final long durationMs;
    public final String key;

    public PlaybackProperties(MediaRequest request) {
        this.request = request;
        this.uri = request.uri;
        this.durationMs = request.imageDurationMs;
        this.key = request.customCacheKey;
    }
}
