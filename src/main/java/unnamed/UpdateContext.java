package unnamed;

/** Where a player state update comes from, as applyPlayerInfoUpdate reads it: the session that sent it. */
public final class UpdateContext {
    public final MediaSessionInfo session;

    public UpdateContext(MediaSessionInfo session) {
        this.session = session;
    }
}
