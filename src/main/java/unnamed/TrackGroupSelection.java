/*
 * Pairs a track group with a list of selected track indices, rejecting any index outside the group
 * before copying the list into an ImmutableList. Equality requires the exact same class plus an
 * equal group and an equal index list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackGroupSelection {
    public static final String FIELD_TRACK_GROUP;
    public static final String FIELD_TRACKS;
    public final TrackGroup trackGroup;
    public final ImmutableList tracks;

    static {
        // touches Strings so that its static state is initialized first
        String str = Strings.DEFAULT_VALUE;
        FIELD_TRACK_GROUP = Integer.toString(0, 36);
        FIELD_TRACKS = Integer.toString(1, 36);
    }

    public TrackGroupSelection(TrackGroup trackGroup, List list) {
        if (!list.isEmpty()) {
            // An empty list skips the bounds check; otherwise every index must lie in 0 to
            // length-1, e.g. length 3 with [0, 3] throws because the maximum, 3, is not below 3.
            if (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroup.length) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.trackGroup = trackGroup;
        this.tracks = ImmutableList.copyOf(list);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of any other class is never equal.
        if (o == null || TrackGroupSelection.class != o.getClass()) {
            return false;
        }
        TrackGroupSelection trackSelection = (TrackGroupSelection) o;
        return this.trackGroup.equals(trackSelection.trackGroup) && this.tracks.equals(trackSelection.tracks);
    }

    @Override
    public int hashCode() {
        return (this.tracks.hashCode() * 31) + this.trackGroup.hashCode();
    }
}
