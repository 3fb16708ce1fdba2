/*
 * Holds a ClipSettingsBuilder's clipping fields, copied once when built, so later changes to the
 * builder do not reach it.
 */
package unnamed;

/** The clipping of a media item, as built. */
public final class ClipSettings {
    public final long startPositionUs;
    /**
     * Long.MIN_VALUE, the builder's default, means no clip end.
     */
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClipSettings(ClipSettingsBuilder builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
