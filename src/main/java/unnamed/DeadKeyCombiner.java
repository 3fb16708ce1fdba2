package unnamed;

/**
 * The accent of a dead key that waits for the next typed character (ApiResponseParser's kind 23
 * sets it, combines it through KeyCharacterMap.getDeadChar and clears it). Null while none waits.
 */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
