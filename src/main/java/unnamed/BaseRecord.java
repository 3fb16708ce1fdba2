/*
 * Abstract subclass of StringResources with no members of its own, for other types to extend.
 */
package unnamed;

public abstract class BaseRecord extends StringResources {
}
