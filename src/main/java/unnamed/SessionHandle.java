package unnamed;

/** A session a MediaSourceProvider hands out for protected content; no source calls a member of it. */
public interface SessionHandle {
}
