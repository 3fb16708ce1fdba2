package unnamed;

/** A result a list hands to its callback (ActionTask kind 20, TaskRunner3 kind 20); no caller reads a member. */
public interface ResultItem {
}
