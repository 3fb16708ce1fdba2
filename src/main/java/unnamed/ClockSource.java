package unnamed;

/** The player's clock (the served Media3 Clock): the stuck-playback checks read elapsed real time. */
public interface ClockSource extends androidx.media3.common.util.Clock {
}
