package unnamed;

/**
 * One class serves two panes. Kind 0 expects a QiConversation payload and any other kind a
 * ReaderItem, so the payload type must match the kind.
 */
public final class TypedHandler implements nq1 {
   public final byte kind;
   public final Object payload;
   public final ReaderViewModel viewModel;
   public final float value;
   public final int changed;

   public TypedHandler(final ReaderViewModel vm, final Object payload, final float f, final int changed, final byte kind) {
      this.kind = kind;
      this.viewModel = vm;
      this.payload = payload;
      this.value = f;
      this.changed = changed;
   }

   @Override
   public final Object g(final Object composer, final Object flags) {
      switch (this.kind) {
         case 0:
            // Both branches pass changed | 1 through tp0.k0 in the same way.
            // Left as found: nothing constructs this block; no source shows ConversationPane, ItemPane or ReaderItem.
            ReaderScreens.ConversationPane(this.viewModel, (QiConversation)this.payload, this.value, (hr1)composer, tp0.k0(this.changed | 1));
            break;
         default:
            ReaderScreens.ItemPane(this.viewModel, (ReaderItem)this.payload, this.value, (hr1)composer, tp0.k0(this.changed | 1));
      }

      return UnitSingleton.INSTANCE;
   }
}
