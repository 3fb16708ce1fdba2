package unnamed;

/**
 * A session's playback position (Media3's SessionPositionInfo, as far as the merge reads it): the
 * position snapshot, when it was taken (elapsed realtime, ms) and where the item ends (us, or
 * C.TIME_UNSET). UNSET stands for no position known yet.
 */
public final class PositionInfo {
    public static final PositionInfo UNSET = new PositionInfo(new PositionSnapshot(0, 0, -1, -1, 0L), -9223372036854775807L, -9223372036854775807L);

    public final PositionSnapshot snapshot;
    public final long updateTimeMs;
    public final long endPositionUs;

    public PositionInfo(PositionSnapshot snapshot, long updateTimeMs, long endPositionUs) {
        this.snapshot = snapshot;
        this.updateTimeMs = updateTimeMs;
        this.endPositionUs = endPositionUs;
    }

    /**
     * What a controller may see: without access to the current item its position, ad and end are
     * left out; without access to the timeline its window and period indices are.
     */
    public final PositionInfo filter(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        if (canAccessCurrentMediaItem && canAccessTimeline) {
            return this;
        }
        PositionSnapshot s = this.snapshot;
        PositionSnapshot filtered = new PositionSnapshot(
                canAccessTimeline ? s.windowIndex : 0,
                canAccessTimeline ? s.periodIndex : 0,
                canAccessCurrentMediaItem ? s.adGroupIndex : -1,
                canAccessCurrentMediaItem ? s.adIndex : -1,
                canAccessCurrentMediaItem ? s.positionUs : 0L);
        return new PositionInfo(filtered, this.updateTimeMs, canAccessCurrentMediaItem ? this.endPositionUs : -9223372036854775807L);
    }

    /** The position as the served SessionPositionInfo bundles it for a controller of the given interface version. */
    public final android.os.Bundle toBundle(int controllerInterfaceVersion) {
        PositionSnapshot s = this.snapshot;
        long positionMs = androidx.media3.common.util.Util.usToMs(s.positionUs);
        long durationMs = androidx.media3.common.util.Util.usToMs(this.endPositionUs);
        androidx.media3.common.Player.PositionInfo position = new androidx.media3.common.Player.PositionInfo(
                null, s.windowIndex, null, null, s.periodIndex, positionMs, positionMs, s.adGroupIndex, s.adIndex);
        try {
            Class<?> served = Class.forName("androidx.media3.session.SessionPositionInfo");
            java.lang.reflect.Constructor<?> constructor = served.getDeclaredConstructor(androidx.media3.common.Player.PositionInfo.class,
                    boolean.class, long.class, long.class, long.class, int.class, long.class, long.class, long.class, long.class);
            constructor.setAccessible(true);
            // Only the position is known here: the buffered position is taken as the position, the
            // live offset as unknown.
            Object info = constructor.newInstance(position, s.adGroupIndex != -1, this.updateTimeMs, durationMs, positionMs, 0, 0L,
                    -9223372036854775807L, durationMs, positionMs);
            java.lang.reflect.Method toBundle = served.getDeclaredMethod("toBundle", int.class);
            toBundle.setAccessible(true);
            return (android.os.Bundle) toBundle.invoke(info, controllerInterfaceVersion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionInfo)) {
            return false;
        }
        PositionInfo info = (PositionInfo) other;
        return this.snapshot.equals(info.snapshot) && this.updateTimeMs == info.updateTimeMs && this.endPositionUs == info.endPositionUs;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.snapshot, this.updateTimeMs, this.endPositionUs);
    }
}
