/*
 * Holds a library request's extras and its recent, offline and suggested flags. Each field's
 * bundle key comes from ServedFields.key, given the served Media3 class name and the name of that
 * field's constant.
 */
package unnamed;

import android.os.Bundle;

/** The parameters of a library request (MediaLibraryService.LibraryParams) and the served keys they are bundled under. */
public final class LibraryParams {
    /**
     * The binary name of the served class, where the $ joins LibraryParams to the
     * MediaLibraryService class it is nested in.
     */
    private static final String SERVED = "androidx.media3.session.MediaLibraryService$LibraryParams";
    public static final String FIELD_EXTRAS = ServedFields.key(SERVED, "FIELD_EXTRAS");
    public static final String FIELD_RECENT = ServedFields.key(SERVED, "FIELD_RECENT");
    public static final String FIELD_OFFLINE = ServedFields.key(SERVED, "FIELD_OFFLINE");
    public static final String FIELD_SUGGESTED = ServedFields.key(SERVED, "FIELD_SUGGESTED");

    public final Bundle extras;
    public final boolean isRecent;
    public final boolean isOffline;
    public final boolean isSuggested;

    public LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
        this.extras = extras;
        this.isRecent = isRecent;
        this.isOffline = isOffline;
        this.isSuggested = isSuggested;
    }
}
