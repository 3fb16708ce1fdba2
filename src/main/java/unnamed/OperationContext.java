package unnamed;

/** The context a change-list operation is applied in; the operations here do not read it. */
public final class OperationContext {
}
