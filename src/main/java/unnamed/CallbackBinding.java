package unnamed;

/** What a ContentHolder is bound to: the callback that receives its player's playback state, if any. */
public interface CallbackBinding {
    Callback4 getCallback();
}
