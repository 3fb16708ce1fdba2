/*
 * Clears the active flag of the player's playback state and stores the captured start and end
 * times in it. It then hands that same state to the owner binding's callback, if one is set. The
 * fields are written first, so the callback sees the new values.
 */
package unnamed;

public final class ClearStateAction implements ClickAction {
    public final ChapterHolder player;
    public final long startTime;
    public final long endTime;
    public final ContentHolder owner;

    public ClearStateAction(ChapterHolder player, long startTime, long endTime, ContentHolder owner) {
        this.player = player;
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ChapterHolder player = this.player;
        player.getPlaybackState().active = false;
        player.getPlaybackState().startTime = startTime;
        player.getPlaybackState().endTime = endTime;
        Callback4 callback = owner.binding.getCallback();
        if (callback != null) callback.invoke(player.getPlaybackState());

        return UnitValue.INSTANCE;
    }
}
