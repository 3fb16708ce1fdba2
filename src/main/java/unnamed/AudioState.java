package unnamed;

/** The audio sheet at its top level. */
public final class AudioState implements StateToComponents {
    public static final AudioState INSTANCE = new AudioState();

    private AudioState() {
    }
}
