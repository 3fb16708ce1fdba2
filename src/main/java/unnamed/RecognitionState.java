package unnamed;

/** The state of the chat's voice input (ChatComposables.AudioActionButton); null means idle. */
public interface RecognitionState {
}
