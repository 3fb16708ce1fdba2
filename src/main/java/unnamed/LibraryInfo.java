package unnamed;

/** Media3's library info (the served MediaLibraryInfo): TAG is its log tag. */
public final class LibraryInfo {
    public static final String TAG = androidx.media3.common.MediaLibraryInfo.TAG;

    private LibraryInfo() {
    }
}
