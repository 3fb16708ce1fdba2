/*
 * Declares selection accessors over SelectableInfo entries. Implementations supply the
 * single-letter methods and the slot and info methods. The named defaults are aliases:
 * isStartHandle returns a, previousSelection returns d, crossStatus returns m and forEachInfo
 * calls f. currentInfo chooses startInfo or endInfo by isStartHandle.
 */
package unnamed;

public interface MeasurableNode {
   boolean a();

   SelectableInfo b();

   SelectableInfo c(long id);

   TextSelection2 d();

   SelectableInfo e();

   void f(zp1 action);

   SelectableInfo g();

   int h();

   boolean i(MeasurableNode other);

   androidx.collection.LongObjectMap j(TextSelection2 selection);

   int k();

   SelectableInfo l();

   HandleCrossing m();

   int n();

   /** Whether the start handle is the one being dragged. */
   default boolean isStartHandle() {
      return a();
   }

   default TextSelection2 previousSelection() {
      return d();
   }

   default HandleCrossing crossStatus() {
      return m();
   }

   /** Visits the selectables between the first and the last. */
   default void forEachInfo(zp1 action) {
      f(action);
   }

   int size();

   int startSlot();

   int endSlot();

   SelectableInfo startInfo();

   SelectableInfo endInfo();

   SelectableInfo lastInfo();

   /**
    * The get-prefixed defaults add one more alias layer, so getCrossStatus ends at m through
    * crossStatus, and the others reach the abstract slot and info methods directly.
    */
   default HandleCrossing getCrossStatus() {
      return crossStatus();
   }

   default SelectableInfo getStartInfo() {
      return startInfo();
   }

   default SelectableInfo getEndInfo() {
      return endInfo();
   }

   default int getStartSlot() {
      return startSlot();
   }

   default int getEndSlot() {
      return endSlot();
   }

   /** The info of the handle being dragged. */
   default SelectableInfo currentInfo() {
      return isStartHandle() ? startInfo() : endInfo();
   }
}
