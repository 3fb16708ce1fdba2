package unnamed;

/** The lock a CoroutineResume frame keeps across a suspension; no member of it is read. */
public interface MutexHolder {
}
