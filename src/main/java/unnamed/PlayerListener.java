package unnamed;

import androidx.media3.common.Player;

/**
 * Listens to the app's player: the end of an item (the player pauses there) repeats the verse,
 * moves on or finishes; every batch of events refreshes the status the UI shows.
 */
public final class PlayerListener implements Player.Listener {
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        AudioPlayer audioPlayer = PlaybackManager.player;
        if (audioPlayer != null && reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) {
            PlaybackManager.playNextItem(audioPlayer);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        AudioPlayer audioPlayer = PlaybackManager.player;
        if (audioPlayer != null && playbackState == Player.STATE_ENDED) {
            PlaybackManager.playNextItem(audioPlayer);
        }
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        AudioPlayer audioPlayer = PlaybackManager.player;
        if (audioPlayer != null) {
            PlaybackManager.updatePlaybackState(audioPlayer);
        }
    }
}
