package unnamed;

/** A player task under its obfuscated name: runs a media button's player action (bh0) on the session's player. */
public final class o13 {
    public final bh0 button;

    public o13(bh0 button) {
        this.button = button;
    }

    public final void run(k64 player) {
        this.button.execute(player.player);
    }
}
