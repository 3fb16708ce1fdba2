package unnamed;

/** A listener registered for a PlaybackTarget under a key (AudioDownloader variant 1): its number, title and callback. */
public final class RegisteredListener {
    public final int number;
    public final String title;
    public final String key;
    public final StateCallback callback;

    public RegisteredListener(int number, String title, String key, StateCallback callback) {
        this.number = number;
        this.title = title;
        this.key = key;
        this.callback = callback;
    }
}
