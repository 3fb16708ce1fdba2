package unnamed;

/** Where the verse panel goes once closed: a marked verse (BookmarkPanelTarget) or a search (SearchPanelTarget). */
public abstract class PanelTarget {
    protected PanelTarget() {
    }
}
