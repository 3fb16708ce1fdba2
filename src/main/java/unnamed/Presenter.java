package unnamed;

/** What a search launched from the reader's menu presents its results on (SwitchTask kind 2). */
public interface Presenter {
}
