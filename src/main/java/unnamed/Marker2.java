/*
 * Interface that adds no members of its own to NodeHolder.
 */
package unnamed;

public interface Marker2 extends NodeHolder {}
