/*
 * Supplies media extractors; the Uri-aware form ignores both its arguments and returns the
 * defaults.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {

    MediaExtractor[] createDefaultExtractors();

    default MediaExtractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }
}
