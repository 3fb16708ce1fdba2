package unnamed;

/** Told when a requested font is ready, or cannot be had (with the failure reason, -3 when it could not be made). */
public interface FontLoadCallback {
    void onFailed(int reason);

    void onFontRetrieved(android.graphics.Typeface typeface);
}
