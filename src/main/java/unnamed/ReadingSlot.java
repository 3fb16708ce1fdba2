package unnamed;

/** The stored reading value that ContentLambda3 kind 20 asks ComposeUiHelpers.savedValue for. */
public enum ReadingSlot {
    CURRENT
}
