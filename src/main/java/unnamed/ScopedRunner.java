/*
 * Closeable runner that executes a two-argument callback as a suspendable step, given a flag and
 * the caller's continuation frame.
 */
package unnamed;

public interface ScopedRunner extends AutoCloseable {

  Object execute(boolean flag, Callback2 block, TaskFrame continuation);
}
