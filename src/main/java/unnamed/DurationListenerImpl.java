package unnamed;

/** The listeners TrackSelection2.notifyListenersWithDuration is given: each acts on its share. */
public abstract class DurationListenerImpl implements DurationListener {
}
