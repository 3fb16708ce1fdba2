package unnamed;

/** The marker interface AppFunctions implements; no caller reads a member of it. */
public interface UiContract {
}
