package unnamed;

/** The state a session's channel takes when the session ends (LambdaDispatcher kind 0). */
public enum ShutdownReason {
    ShutDown
}
