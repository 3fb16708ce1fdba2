package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Where a media item's data comes from: URI, MIME type, DRM, ads, stream keys, cache key,
 * subtitles and image duration.
 */
public final class MediaRequest {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmSettings;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final RegularSeq subtitles;
    public final long imageDurationMs;

    public MediaRequest(Uri uri, String mimeType, DrmSettings drmSettings, Object adsConfiguration, List streamKeys, String customCacheKey, RegularSeq subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmSettings = drmSettings;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
