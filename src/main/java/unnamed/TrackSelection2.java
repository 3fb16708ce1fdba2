/*
 * A fixed track selection over one TrackGroup. The constructor copies the chosen formats, sorts
 * them with byTrackComparator, and records where each sorted format sits in the group, so position
 * i in formats and in indexInTrackGroup refers to the same track. The first entry after sorting is
 * reported as the selected one. Equality and hashing follow the group and the index array.
 * notifyListenersWithDuration is a separate static helper that reports each listener's share of a
 * duration total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TrackSelection2 implements TrackSelectionSpec {
    public static final SortKeyComparator byTrackComparator;
    public final TrackGroup trackGroup;
    public final int[] indexInTrackGroup;
    public final Format[] formats;
    public final int length;
    public final byte flags;
    public int hashCodeCache;

    static {
        SortKeyComparator sortKeyComparator = new SortKeyComparator((byte) 2);
        byTrackComparator = sortKeyComparator;
    }

    public TrackSelection2(TrackGroup trackGroup, int[] tracks, byte flags) {
        this.flags = flags;
        // An empty tracks array fails this check. Each entry must also be a valid index into
        // trackGroup.formats, or the copy loop below throws.
        ReaderComposables.assertValid(tracks.length > 0);
        trackGroup.getClass();
        Format[] groupFormats = trackGroup.formats;
        this.trackGroup = trackGroup;
        this.length = tracks.length;
        this.formats = new Format[this.length];
        for (int i = 0; i < tracks.length; i++) {
            this.formats[i] = groupFormats[tracks[i]];
        }
        // Sorting comes before the index lookup, so indexInTrackGroup follows the sorted order.
        // For example, if tracks is {2, 0} and the comparator puts group format 0 first,
        // indexInTrackGroup becomes {0, 2}.
        Arrays.sort(this.formats, byTrackComparator);
        this.indexInTrackGroup = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            int[] indices = this.indexInTrackGroup;
            Format format = this.formats[i];
            int found = -1;
            for (int j = 0; j < groupFormats.length; j++) {
                // Formats are matched by reference, not by equals. If the same Format object
                // appears twice in the group, the lower index is recorded.
                if (format == groupFormats[j]) {
                    found = j;
                    break;
                }
            }
            indices[i] = found;
        }
        long[] durations = new long[this.length];
    }

    public static void notifyListenersWithDuration(ArrayList listeners, long[] durations) {
        // Sums all durations, then gives listener i a DurationShare of the total and durations[i].
        // For durations {100, 300}, listener 0 gets (400, 100) and listener 1 gets (400, 300).
        // Null listeners are skipped.
        long total = 0L;
        for (int i = 0; i < durations.length; i++) {
            total += durations[i];
        }
        for (int i = 0; i < listeners.size(); i++) {
            DurationListener listener = (DurationListenerImpl) listeners.get(i);
            if (listener != null) {
                listener.onDuration(new DurationShare(total, durations[i]));
            }
        }
    }

    private final void resetInternal() {
    }

    private final void updateState() {
    }

    private final void applySpeed(float speed) {
    }

    @Override
    public final void onEnabled(boolean enabled) {
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public void onDisabled() {
        byte flags = this.flags;
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.indexInTrackGroup[index];
    }

    @Override
    public void onReset() {
        byte flags = this.flags;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelection2 other = (TrackSelection2) obj;
        if (!(this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.indexInTrackGroup, other.indexInTrackGroup))) {
            same = false;
        }
        return same;
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.indexInTrackGroup[0];
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final Format getSelectedFormat() {
        return this.formats[0];
    }

    @Override
    public final int hashCode() {
        int cached = this.hashCodeCache;
        if (cached != 0) {
            return cached;
        }
        // The hash is computed once and cached. A computed value of 0 cannot be told apart from
        // "not yet computed", so it is recomputed on each call.
        return this.hashCodeCache = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.indexInTrackGroup);
    }

    @Override
    public void onSpeedChanged(float speed) {
        byte flags = this.flags;
    }

    @Override
    public final int indexOf(int indexInGroup) {
        // A linear search in sorted order that returns the position of a group index, or -1 when
        // that group index is not selected.
        int i = 0;
        while (i < this.length) {
            if (this.indexInTrackGroup[i] == indexInGroup) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public final int length() {
        return this.indexInTrackGroup.length;
    }

    public final void enableInternal() {
    }

    public final void disableInternal() {
    }

    public final void setSpeedInternal(float speed) {
    }
}
