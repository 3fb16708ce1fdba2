package unnamed;

/**
 * What gives haptic feedback for the peek gesture (LambdaDispatcher kind 22): the activity
 * (Activity2), whose report performs a feedback constant on its window.
 */
public interface CookieStore {
}
