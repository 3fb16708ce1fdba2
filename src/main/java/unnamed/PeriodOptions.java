package unnamed;

import androidx.media3.common.Format;

/**
 * How a progressive source's periods load: how many bytes between checks whether to go on loading,
 * whether only the selected tracks are loaded, and the one track (id and format) a single-track
 * source exposes (id -1 and no format for none).
 */
public final class PeriodOptions {
    /** One mebibyte between checks, no track selection while loading, no single track. */
    public static final PeriodOptions DEFAULT = new PeriodOptions(1024 * 1024, false, -1, null);

    public final int continueLoadingCheckIntervalBytes;
    public final boolean loadOnlySelectedTracks;
    public final int singleTrackId;
    public final Format singleTrackFormat;

    public PeriodOptions(int continueLoadingCheckIntervalBytes, boolean loadOnlySelectedTracks, int singleTrackId, Format singleTrackFormat) {
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.loadOnlySelectedTracks = loadOnlySelectedTracks;
        this.singleTrackId = singleTrackId;
        this.singleTrackFormat = singleTrackFormat;
    }
}
