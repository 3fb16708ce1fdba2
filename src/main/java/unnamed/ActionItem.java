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
}
