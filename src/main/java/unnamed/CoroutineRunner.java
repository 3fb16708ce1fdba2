package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a mode switch runs (DispatchLambda2 kind 10, through SelectionToggleAction): it receives the
 * new on/off value and the selection.
 */
public interface CoroutineRunner extends Function2<Object, Object, Object> {
}
