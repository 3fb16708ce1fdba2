package unnamed;

/**
 * The six games of the games list (ComposeContentLambda3 kind 7), in the order their icons are
 * mapped (ordinal 0 to 5). No source names them; each stands under its key.
 */
public enum GameType {
    FIRST("first"),
    SECOND("second"),
    THIRD("third"),
    FOURTH("fourth"),
    FIFTH("fifth"),
    SIXTH("sixth");

    public final String key;

    GameType(String key) {
        this.key = key;
    }
}
