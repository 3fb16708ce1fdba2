package unnamed;

/** The error context a change-list operation (pt3) is applied in (Compose's OperationErrorContext); the operations here use none of its members. */
public interface OperationErrorContext {
}
