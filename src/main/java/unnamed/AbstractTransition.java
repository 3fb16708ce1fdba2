/*
 * An empty abstract subclass of ModifierKt that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class AbstractTransition extends ModifierKt {
}
