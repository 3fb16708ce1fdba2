package unnamed;

/** The layout params a ViewHolderState keeps for its view; nothing reads a member of it by this name. */
public final class LayoutParamsHolder {
}
