package unnamed;

/** An item chosen by its name (TaskRunner3 kind 16). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
