package unnamed;

/** A selection of a group item (TaskRunner3 kind 15); ActionTask2 kind 24 reads a named kind of it (NamedGroupSelection), so it stays open to subclasses. */
public class GroupSelection {
    public final GroupItem item;

    public GroupSelection(GroupItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GroupSelection && ObjectUtils.equal(item, ((GroupSelection) other).item);
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }
}
