package unnamed;

/** The measure specs a ViewHolderState keeps for its view; nothing reads a member of it by this name. */
public final class MeasureSpecs {
}
