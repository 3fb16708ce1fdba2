package unnamed;

/** A selection of the item with this name (TaskRunner3 kind 16). */
public final class NameSelection {
    public final String name;

    public NameSelection(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NameSelection && ObjectUtils.equal(name, ((NameSelection) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
