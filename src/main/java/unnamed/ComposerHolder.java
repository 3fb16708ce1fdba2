package unnamed;

/** Holds a composer (ActionRunner2 kind 5 looks an object up in its composition). */
public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
