package unnamed;

/** Media3's library info (the served MediaLibraryInfo): TAG is its log tag. */
public final class LibraryInfo {
    public static final String TAG = androidx.media3.common.MediaLibraryInfo.TAG;
    /** The library's version as an int (the served MediaLibraryInfo.VERSION_INT). */
    public static final int VERSION = androidx.media3.common.MediaLibraryInfo.VERSION_INT;

    private LibraryInfo() {
    }
}
