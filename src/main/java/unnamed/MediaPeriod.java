package unnamed;

/**
 * Media3's MediaPeriod: d selectTracks, e maybeThrowPrepareError,
 * g readDiscontinuity, h getAdjustedSeekPositionUs, i prepare, j getTrackGroups, p seekToUs,
 * q reevaluateBuffer; n and r are the other period calls that TimeOffsetMediaPeriod hands on.
 */
public interface MediaPeriod extends ea5 {
    long d(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void e();

    long g();

    long h(long positionUs, SeekParameters seekParameters);

    void i(MediaPeriodCallback callback, long positionUs);

    TrackGroupArray j();

    void n();

    long p(long positionUs);

    void q(long positionUs);

    void r(long positionUs);
}
