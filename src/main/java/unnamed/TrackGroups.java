package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

/** The track groups of a period (the served Media3 TrackGroupArray, held as groups). EMPTY has none. */
public final class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups(TrackGroupArray.EMPTY);

    public final TrackGroupArray groups;

    public TrackGroups(TrackGroupArray groups) {
        this.groups = groups;
    }
}
