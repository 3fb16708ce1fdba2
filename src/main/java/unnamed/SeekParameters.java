package unnamed;

/** Media3's SeekParameters, as getAdjustedSeekPositionUs takes it. */
public final class SeekParameters {
}
