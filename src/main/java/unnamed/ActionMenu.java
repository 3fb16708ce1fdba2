package unnamed;

/** The actions of a menu, built into a list: each a label, a test tag and what a tap runs. */
public final class ActionMenu {
    private ActionMenu() {
    }

    /** Adds an entry (MenuEntry) to the list being built. */
    public static void addItem(String label, String tag, xp1 action, nl2 items) {
        items.add(new MenuEntry(label, tag, action));
    }

    /** One action of a menu. */
    public static final class MenuEntry {
        public final String label;
        public final String tag;
        public final xp1 action;

        public MenuEntry(String label, String tag, xp1 action) {
            this.label = label;
            this.tag = tag;
            this.action = action;
        }
    }
}
