/*
 * Reacts to a stream of Boolean visibility values and acts only when a value is false while
 * state.active is still true from the previous one. Then it reads the current index from
 * itemSource and looks up the item at that index in items. It passes the item to the onSelect
 * callback unless it equals the selected value, and state.active always takes the new value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class VisibilityCollector implements gk1 {
   public final SuspendSource state;
   public final ListScrollState itemSource;
   public final List items;
   public final nb3 selected;
   public final nb3 onSelect;

   public VisibilityCollector(SuspendSource state, ListScrollState itemSource, List items, nb3 selected, nb3 onSelect) {
      this.state = state;
      this.itemSource = itemSource;
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object j(Object value, Continuation continuation) {
      boolean visible = (Boolean)value;
      SuspendSource state = this.state;
      if (state.active && !visible) {
         Number index = UiHelpers.currentIndex(this.itemSource);
         if (index != null) {
            Number item = (Integer)SetUtils.getOrNull(index.intValue(), this.items);
            if (item != null) {
               if (item.intValue() == ((Number)this.selected.getValue()).intValue()) {
                  item = null;
               }

               if (item != null) {
                  ((Callback4)this.onSelect.getValue()).accept(item);
               }
            }
         }
      }

      state.active = visible;
      return UnitSingleton.INSTANCE;
   }
}
