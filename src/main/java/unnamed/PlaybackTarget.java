package unnamed;

/** What AudioDownloader variant 1 registers a listener for (the registry's key); no source reads a member of it. */
public class PlaybackTarget {
}
