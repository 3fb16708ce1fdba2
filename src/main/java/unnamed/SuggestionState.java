package unnamed;

/** The suggestion list's state that resolveItems keeps across a suspension (FlowContinuation) and the action view reads. */
public class SuggestionState {
}
