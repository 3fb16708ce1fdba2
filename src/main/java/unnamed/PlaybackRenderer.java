package unnamed;

/** A renderer as the media clock sees it: one that may bring its own clock. */
public interface PlaybackRenderer {
    /** This renderer's clock, or null when it has none. */
    PlaybackClock getMediaClock();
}
