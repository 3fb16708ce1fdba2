package unnamed;

/** An event a ClosableConnection takes (DispatchLambda kind 27). */
public interface ConnectionEvent {
}
