package unnamed;

/**
 * Where a tradition's compare lookup stands: its sources (StatusSources), a linked text
 * (StatusLinked), unavailable (StatusUnavailable) or failed (StatusFailed, which offers a retry).
 */
public interface StatusMarker {
}
