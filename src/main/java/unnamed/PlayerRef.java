package unnamed;

/**
 * The player calls that the playback code makes, with media items in this build's form.
 */
public interface PlayerRef {
    ItemConverter getCurrentMediaItem();

    int getMediaItemCount();

    ItemConverter getMediaItemAt(int index);

    int getCurrentMediaItemIndex();

    boolean isLoading();

    boolean isPlaying();

    boolean getPlayWhenReady();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlayerState();

    Exception getPlayerError();
}
