package unnamed;

/** What a bundled player state leaves out (PlayerInfo.BundlingExclusions): the timeline, the current tracks; NONE leaves out nothing. */
public final class BundlingExclusions {
    private static final String SERVED = "androidx.media3.session.PlayerInfo$BundlingExclusions";
    public static final Object NONE = ServedFields.value(SERVED, "NONE");
    public static final String FIELD_TIMELINE_EXCLUDED = ServedFields.key(SERVED, "FIELD_IS_TIMELINE_EXCLUDED");
    public static final String FIELD_TRACKS_EXCLUDED = ServedFields.key(SERVED, "FIELD_ARE_CURRENT_TRACKS_EXCLUDED");

    private BundlingExclusions() {
    }
}
