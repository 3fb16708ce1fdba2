/*
 * Five item actions, each carrying a fixed lowercase string label.
 */
package unnamed;

public enum ItemAction2 {
    RELATED("related"),
    ADD_NOTE("note"),
    RENAME("rename"),
    COMPARE("compare"),
    SHARE("share");

    public final String label;

    ItemAction2(String label) {
        this.label = label;
    }
}
