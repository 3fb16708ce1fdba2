package unnamed;

/** What FieldBinder replays from: the player's state (a StateSnapshot) and its details. */
public class PlaybackInfoHolder {
    public Object state;
    public Object details;
}
