package unnamed;

/**
 * The default bring-into-view spec (a scrollable's, off leanback devices): the served interface's
 * default scroll distance and animation do the work.
 */
public final class ModifierHolder implements androidx.compose.foundation.gestures.BringIntoViewSpec {
}
