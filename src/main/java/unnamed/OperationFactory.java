package unnamed;

/** Makes the operation to apply for a value. */
public interface OperationFactory {
    Operation create(Object value);
}
