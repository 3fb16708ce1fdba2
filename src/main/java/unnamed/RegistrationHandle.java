package unnamed;

/** The handle AudioDownloader variant 1 gives back for the listener it registered: its target and key; the byte picks the kind. */
public final class RegistrationHandle {
    public final PlaybackTarget target;
    public final String key;
    public final int kind;

    public RegistrationHandle(PlaybackTarget target, String key, byte kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }
}
