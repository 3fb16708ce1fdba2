package unnamed;

/** The context an OperationFailedException keeps of the failed operation; its summary does not read it. */
public final class OpContext {
}
