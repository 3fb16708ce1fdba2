package unnamed;

/** A tracking event that carries a recitation status event to record (RecitationStatusTracker.record). */
public class StatusRecord implements TrackingEvent {
    public final StatusEvent value;

    public StatusRecord(StatusEvent value) {
        this.value = value;
    }
}
