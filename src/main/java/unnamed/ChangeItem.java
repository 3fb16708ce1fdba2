package unnamed;

/**
 * The item a pointer event concerns, as LambdaDispatcher kind 12 hands it to its ChangeHolder's
 * handler with each event; it is passed on as it is, and equal by identity.
 */
public final class ChangeItem {
}
