package unnamed;

/**
 * Kinds 0 and 1 both select the span startOffset to endOffset on route. Any other kind adds the
 * same span as a sheet over the open ones instead (showSheet).
 */
public final class NavigateAction2 implements Action0 {
   public final byte kind;
   public final ReaderState viewModel;
   public final String route;
   public final int startOffset;
   public final int endOffset;

   public NavigateAction2(ReaderState viewModel, String route, int startOffset, int endOffset, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.route = route;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.viewModel.selectItem(new TextSpanRef(this.startOffset, this.endOffset, this.route));
            return UnitSingleton.INSTANCE;
         }
         case 1: {
            this.viewModel.selectItem(new TextSpanRef(this.startOffset, this.endOffset, this.route));
            return UnitSingleton.INSTANCE;
         }
         default: {
            this.viewModel.showSheet(new TextSpanRef(this.startOffset, this.endOffset, this.route));
            return UnitSingleton.INSTANCE;
         }
      }
   }
}
