package unnamed;

/**
 * The type of a slot kept in the frame of ApiClient.updateSession.
 */
public final class ApiResult {
}
