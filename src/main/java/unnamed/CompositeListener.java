/*
 * Combines BaseListener and ValueCollector into one type, adding no members.
 */
package unnamed;

public interface CompositeListener extends BaseListener, ValueCollector {
}
