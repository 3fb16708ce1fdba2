package unnamed;

// An Action (a Clock by that name): the directory's subject chips (RowsContent) hold it as one.
public final class PostEventAction implements Action {
   public final byte kind;
   public final ReaderViewModel host;
   public final Subject3 state;

   public PostEventAction(ReaderViewModel host, Subject3 state, byte kind) {
      this.kind = kind;
      this.host = host;
      this.state = state;
   }

   @Override
   public final Object now() {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Subject3 state = this.state;
      ReaderViewModel host = this.host;
      switch (kind) {
         case 0:
            host.open(new SubjectSlug(state.slug));
            return unit;
         default:
            host.open(new SubjectSlug(state.slug));
            return unit;
      }
   }
}
