package unnamed;

/**
 * The player a ContentHolder checks and ClearStateAction resets: its state (ready or not) and its
 * playback range. ChapterHolder's other meanings have their own classes: LayoutHost (the intrinsic
 * measure scope), ChapterEntries (ActionTask2's entry map) and the lookahead delegate.
 */
public interface ChapterHolder {
    ChapterState getState();

    ChapterPlayback getPlaybackState();
}
