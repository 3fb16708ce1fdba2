package unnamed;

/** The state of the thread story's pager as its slides read it (ContentLambda kind 0): whether the story is active. Split from ContentState (a board's content graph). */
public final class StoryState {
    public final boolean active;

    public StoryState(boolean active) {
        this.active = active;
    }
}
