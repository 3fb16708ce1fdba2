/*
 * Three outcomes a traversal step can report: continue, skip the current subtree, or cancel.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
