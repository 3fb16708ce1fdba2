package unnamed;

public final class CallbackDrawNode extends ModifierNode implements ObserverListener {
   public Action1 drawCallback;

   /**
    * Forwards every coordinates update to drawCallback, which must be set before the first call.
    */
   @Override
   public final void accept(NodeCoordinates coordinates) {
      this.drawCallback.invoke(coordinates);
   }
}
