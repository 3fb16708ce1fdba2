package unnamed;

/**
 * Named among the exceptions a suspended ApiClient.stream call may end with.
 */
public final class ErrorCodeException extends RuntimeException {
}
