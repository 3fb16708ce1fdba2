/*
 * Extends NodeHolder and declares no members of its own.
 */
package unnamed;

public interface ValueSource4 extends NodeHolder {
}
