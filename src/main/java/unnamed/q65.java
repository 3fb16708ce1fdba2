package unnamed;

/** Media3's SeekParameters under its obfuscated name, as getAdjustedSeekPositionUs takes it. */
public final class q65 {
}
