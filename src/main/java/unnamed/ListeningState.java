package unnamed;

/** Voice input is listening (a RecognitionState). */
public final class ListeningState implements RecognitionState {
}
