package unnamed;

/**
 * The chat's voice session as ChatComposables.AudioActionButton reads it: its mode, and whether it
 * is loaded and available. SessionAction kind 7 (the button while answering) stops it.
 */
public final class VoiceSession {
    private SessionMode mode = SessionMode.IDLE;
    private boolean loaded;
    private boolean available;

    public final SessionMode getMode() {
        return this.mode;
    }

    public final void setMode(SessionMode mode) {
        this.mode = mode;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
    }

    /** Ends the answer: the session goes back to IDLE. */
    public final void stop() {
        this.mode = SessionMode.IDLE;
    }
}
