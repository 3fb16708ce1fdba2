package unnamed;

/**
 * The player context the renderers and the stuck-playback checks share: the player (a), and the
 * dispatcher (messages) that takes player events such as a stuck-playback error.
 */
public final class RendererContext {
    public final AudioPlayer a;
    public final HandlerDispatcher messages;

    public RendererContext(AudioPlayer player, HandlerDispatcher messages) {
        this.a = player;
        this.messages = messages;
    }
}
