/*
 * Four stages a quiz can be in: idle, loading, answering, saving.
 */
package unnamed;

public enum QuizState {
    IDLE,
    LOADING,
    ANSWERING,
    SAVING
}
