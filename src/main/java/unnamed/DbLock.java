package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The locks that make opening one database file exclusive: lock, shared in this process by every
 * DbLock of the same file name, and, when asked for, fileLock, the kind-17 ObjectHolder that locks
 * the file beside it across processes.
 */
public final class DbLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final ObjectHolder fileLock;

    public DbLock(String fileName, boolean processLock) {
        synchronized (LOCKS) {
            ReentrantLock existing = LOCKS.get(fileName);
            if (existing == null) {
                existing = new ReentrantLock();
                LOCKS.put(fileName, existing);
            }
            this.lock = existing;
        }
        this.fileLock = processLock ? new ObjectHolder(fileName) : null;
    }
}
