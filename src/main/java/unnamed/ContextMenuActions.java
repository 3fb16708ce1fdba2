package unnamed;

/**
 * What a text context menu's custom entries act through (ActionDispatcher4 kind 9 hands it to
 * their clicks); no source calls a member of it. The first commit wrote it as ActionHolder, a
 * switch's drawing cache to its other user.
 */
public interface ContextMenuActions {
}
