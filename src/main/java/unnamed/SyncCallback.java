package unnamed;

/** What a SyncHolder calls back (SyncHolder.callback); no member of it is called. */
public interface SyncCallback {
}
