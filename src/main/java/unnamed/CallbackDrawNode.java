/*
 * Modifier node that passes each LayoutCoordinates it receives on to drawCallback.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class CallbackDrawNode extends ModifierNode implements ObserverListener {
   public Action1 drawCallback;

   @Override
   public final void accept(LayoutCoordinates coordinates) {
      this.drawCallback.invoke(coordinates);
   }
}
