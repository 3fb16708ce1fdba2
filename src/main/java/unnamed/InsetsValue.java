package unnamed;

/** The insets a ViewHolderState keeps for its view; nothing reads a member of it by this name. */
public final class InsetsValue {
}
