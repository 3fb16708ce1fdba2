package unnamed;

/** An action of a page header: its icon, what it does, its test tag and its label. */
public final class ActionItem {
    public final int icon;
    public final Clock onClick;
    public final String testTag;
    public final String label;

    public ActionItem(int icon, Clock onClick, String testTag, String label) {
        this.icon = icon;
        this.onClick = onClick;
        this.testTag = testTag;
        this.label = label;
    }

    /** An action of a menu, with its label and what it does (a board card's actions): no icon, no test tag. */
    public ActionItem(String label, Clock onClick) {
        this(0, onClick, null, label);
    }
}
