package unnamed;

/** The job a ComposeSuspendContinuation keeps across its suspension; nothing calls a member of it by this name. */
public interface JobRef {
}
