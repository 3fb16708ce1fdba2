package unnamed;

/** Where a share starts from (TaskRunner3's share constructor); the action does not store it, and no caller reads a member. */
public interface ShareOrigin {
}
