package unnamed;

/**
 * The owner that ReaderComposables.ProvideOwner provides to its content. No member of it is read yet: the composables that take it only hand it on.
 */
public final class OwnerState {
}
