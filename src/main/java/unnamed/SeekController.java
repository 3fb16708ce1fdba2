/*
 * Registry that holds an item list, a snapshot-state map read through getScope, an atomic long
 * seeded by the constructor, and optional callbacks that other code assigns to the public fields.
 * seekRange, stopPlayback and dispatchPosition forward to the player, stopper or listener when one
 * is set. sortedItems sorts the list once, by a key built from the focus coordinates, and
 * afterwards returns the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SeekController {
   /** The selection registrar's Saver: its next id is saved, and a controller starting there is restored. */
   public static final SaverImpl SORTER;
   /**
    * Once true, sortedItems returns the list without sorting it again.
    */
   public boolean initialized;
   public SourceSlot sourceA;
   public PositionListener listener;
   public PlayerHandle player;
   public Stopper stopper;
   public SourceSlot sourceB;
   public SourceSlot sourceC;
   public final ArrayList items = new ArrayList<>();
   /**
    * A separate map from the one held in state; getScope and subselections never read it.
    */
   public final SelectableMap scope;
   /**
    * Atomic, so threads can read and change the value without a lock.
    */
   public final AtomicLong position;
   public final SnapshotStateHolder scopeHolder$delegate;

   static {
      SorterCompareLambda compare = new SorterCompareLambda((byte) 20);
      SorterKeyLambda key = new SorterKeyLambda((byte) 15);
      SORTER = new SaverImpl(compare, key, (byte) 4);
   }

   public SeekController(long initialPosition) {
      SelectableMap defaultMap = SelectableMaps.EMPTY;
      this.scope = new SelectableMap();
      this.position = new AtomicLong(initialPosition);
      SelectableMap initial = SelectableMaps.EMPTY;
      initial.getClass();
      // The state starts as the shared empty map, and getScope and subselections read the state's
      // current value.
      this.scopeHolder$delegate = InspectorUiKt.createMutableState(initial);
   }

   public final SelectableMap getScope() {
      return (SelectableMap) scopeHolder$delegate.getValue();
   }

   /** The subselections (each selectable's selection, by id), under the name the toolbar reads them by. */
   public final SelectableMap subselections() {
      return getScope();
   }

   /**
    * With no player the method does nothing and returns true. Otherwise the player's controller
    * converts both offsets to positions, sets scrubbing, and select's result is returned.
    */
   public final boolean seekRange(ItemCoordinates item, long start, long end, SelectionBoundsResolver source, boolean scrubbing) {
      PlayerHandle player = this.player;
      if (player != null) {
         Owner controller = player.controller;
         long startPosition = controller.positionOf(item, start);
         long endPosition = controller.positionOf(item, end);
         controller.setScrubbing(scrubbing);
         return controller.select(startPosition, endPosition, false, source);
      }
      return true;
   }

   /**
    * Does nothing when no stopper is set.
    */
   public final void stopPlayback() {
      Stopper stopper = this.stopper;
      if (stopper != null) {
         stopper.stop();
      }
   }

   public final void dispatchPosition(ItemCoordinates item, long position, SelectionBoundsResolver source, boolean scrubbing) {
      PositionListener listener = this.listener;
      if (listener != null) {
         // The position is wrapped in an Event and handed to the listener along with the scrubbing
         // flag, item and source.
         listener.dispatch(scrubbing, item, new Event(position), source);
      }
   }

   public final ArrayList sortedItems(ItemCoordinates focus) {
      boolean initialized = this.initialized;
      ArrayList items = this.items;
      // Sorting happens only on the first call. Later calls return the list in that order even if
      // the focus differs or items were added.
      if (!initialized) {
         DispatchingLambda keyOf = new DispatchingLambda(focus, (byte) 13);
         ListSorting.sortWith(items, new KeyComparator(keyOf, (byte) 5));
         this.initialized = true;
      }
      return items;
   }

   /**
    * Alias of sortedItems, with the same one-time sorting.
    */
   public final ArrayList sortedSelectables(ItemCoordinates focus) {
      return sortedItems(focus);
   }
}
