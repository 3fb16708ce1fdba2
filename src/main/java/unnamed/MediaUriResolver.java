package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

/**
 * The media URI a framework MediaDescription carries itself.
 */
public final class MediaUriResolver {
    private MediaUriResolver() {
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
