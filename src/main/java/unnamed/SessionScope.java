package unnamed;

/** What answers a media session's controllers (its callback, SessionCallback). */
public interface SessionScope {
}
