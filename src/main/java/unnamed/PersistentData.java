package unnamed;

/** The persistent (never changed in place) content a SyncedEntry shares between records; nothing reads a member of it by this name. */
public interface PersistentData {
}
