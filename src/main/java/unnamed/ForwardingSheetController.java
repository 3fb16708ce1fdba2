/*
 * Sheet controller that passes each dispatched event, with its controller, view and item frame,
 * unchanged to its own SheetDispatcher.
 */
package unnamed;

public final class ForwardingSheetController extends SheetControllerBase {
   public final SheetDispatcher dispatcher = new SheetDispatcher();

   public final void dispatchEvent(NodeApplier controller, SlotEditor view, RememberTracker itemFrame, OperationContext event) {
      dispatcher.dispatch(controller, view, itemFrame, event);
   }
}
