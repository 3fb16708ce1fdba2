/*
 * Wraps one pb3 created with a 16-slot WorkItem array.
 */
package unnamed;

public final class WorkQueue {
   public final pb3 items = new pb3(new WorkItem[16]);
}
