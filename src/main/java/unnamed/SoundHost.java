package unnamed;

/** What plays the focus-move sound of ComposeContent kind 0 (a view's playSoundEffect). */
public interface SoundHost {
    void playSoundEffect(int soundConstant);
}
