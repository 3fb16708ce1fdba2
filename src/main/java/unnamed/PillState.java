package unnamed;

/**
 * What the reading pill shows: a toast (ToastId), the expanded pill or the collapsed pill.
 */
public interface PillState {
}
