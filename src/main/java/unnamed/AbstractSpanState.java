/*
 * A class with no members of its own; it only extends StringResources.
 */
package unnamed;

public abstract class AbstractSpanState extends StringResources {}
