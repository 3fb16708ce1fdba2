/*
 * Extends fk1 with one getValue method returning an untyped Object.
 */
package unnamed;

public interface ValueProvider3 extends fk1 {
    Object getValue();
}
