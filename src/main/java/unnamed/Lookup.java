package unnamed;

/**
 * What a Resolver (the text context menu's provider) is asked to show its menu for: the node and
 * position a secondary click or a toolbar request came from (StepInput, FlowCollectLambda kind 1).
 */
public interface Lookup {
}
