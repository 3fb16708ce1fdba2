/*
 * Contract with a required isEnabled query and an onChanged hook whose default does nothing.
 */
package unnamed;

public interface StateChecker {
   boolean isEnabled();

   default void onChanged(c86 state) {
   }
}
