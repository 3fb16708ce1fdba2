/*
 * Abstract base for InteractionFunction implementations; it declares no members of its own.
 */
package unnamed;

public abstract class BaseInteractionHolder implements InteractionFunction {
}
