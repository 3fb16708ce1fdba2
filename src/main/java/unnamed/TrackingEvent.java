package unnamed;

/** An event handed to the recitation status tracker (TaskRunner3 kind 28); StatusRecord is the one made. */
public interface TrackingEvent {
}
