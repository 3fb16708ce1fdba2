package unnamed;

/**
 * The step of a reading topic that a ReadingKey screen state shows, compared by identity. Its
 * constants are not shown in the sources: nothing builds a ReadingKey or reads its step.
 */
public enum ReadingStep {
}
