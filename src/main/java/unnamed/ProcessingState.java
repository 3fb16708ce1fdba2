package unnamed;

/** Voice input is turning what it heard into text (a RecognitionState). */
public final class ProcessingState implements RecognitionState {
}
