package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** The request metadata of a media item: media URI, search query and extras. */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null, null, null);
    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestInfo(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
