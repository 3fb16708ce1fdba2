package unnamed;

/**
 * What a player state update left out (Media3's PlayerInfo bundling exclusions), as
 * applyPlayerInfoUpdate reads it: legacyUpdate when the timeline was left out, timelineUpdate when
 * the second excluded part (sessionExtras) was.
 */
public final class EventFlags {
    public final boolean legacyUpdate;
    public final boolean timelineUpdate;

    public EventFlags(boolean legacyUpdate, boolean timelineUpdate) {
        this.legacyUpdate = legacyUpdate;
        this.timelineUpdate = timelineUpdate;
    }
}
