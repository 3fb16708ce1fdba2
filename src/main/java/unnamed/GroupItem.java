package unnamed;

/** An item of a group list that can be chosen (TaskRunner3 kind 15 makes it the selection); no caller reads a member. */
public interface GroupItem {
}
