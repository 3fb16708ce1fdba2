package unnamed;

/** Told a total duration and its own share of it (TrackSelection2.notifyListenersWithDuration). */
public interface DurationListener {
    void onDuration(DurationShare share);
}
