package unnamed;

public final class WorkQueue {
   /**
    * Starts with room for 16 work items.
    */
   public final ItemArray items = new ItemArray(new WorkItem[16]);
}
