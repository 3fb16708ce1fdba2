package unnamed;

/** The app's log tag. */
public final class AppTags {
    public static final String TAG = "App";

    private AppTags() {
    }
}
