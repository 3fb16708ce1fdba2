package unnamed;

public class DefaultReader extends backgroundBrush implements Resolvable {
   public DefaultReader(ExecutionContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final Object resolveWith(Store store) {
      return this.awaitValue(store);
   }
}
