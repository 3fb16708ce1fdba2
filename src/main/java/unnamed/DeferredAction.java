/*
 * Holds a suggestion store, a view-model state and one verse, and when invoked asks the store to
 * fetch just that verse, wrapped in a one-element list.
 */
package unnamed;

public final class DeferredAction implements ClickAction {
   public final byte kind;
   public final SuggestionStore store;
   public final ViewModelState state;
   public final VerseRef2 verse;

   public DeferredAction(SuggestionStore store, ViewModelState state, VerseRef2 verse, byte kind) {
      this.kind = kind;
      this.store = store;
      this.state = state;
      this.verse = verse;
   }

   @Override
   public final Object invoke() {
      UnitSingleton unit = UnitSingleton.INSTANCE;
      // Kind 0 starts a batch fetch and any other kind enqueues one; both paths return the unit
      // singleton.
      switch (this.kind) {
      case 0:
         this.store.startBatchFetch(this.state, CollectionUtils.singletonList(this.verse));
         return unit;
      default:
         this.store.enqueueBatchFetch(this.state, CollectionUtils.singletonList(this.verse));
         return unit;
      }
   }
}
