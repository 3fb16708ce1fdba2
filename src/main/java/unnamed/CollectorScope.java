package unnamed;

/** The collector a CoroutineResume frame keeps across a suspension; no member of it is read. */
public interface CollectorScope {
}
