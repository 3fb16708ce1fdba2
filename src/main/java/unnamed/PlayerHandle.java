package unnamed;

/**
 * A selection registry's callback for a selection update (SeekController.player): the selection
 * manager (Owner) that maps the positions into its container and updates the selection.
 */
public final class PlayerHandle {
    public final Owner controller;

    public PlayerHandle(Owner controller) {
        this.controller = controller;
    }
}
