package unnamed;

/** How a game is shown in the games list (ComposeContentLambda3 kind 7): its type and the index of its colour (GameStyles.color). */
public final class GameInfo {
    public final GameType type;
    public final int color;

    public GameInfo(GameType type, int color) {
        this.type = type;
        this.color = color;
    }
}
