package unnamed;

/**
 * The states of the consent flow that ConsentState ("Ready", with the consent flag) belongs to. The
 * first commit named it ReadyState, which is the word card's load state here.
 */
public interface ConsentFlowState {
}
