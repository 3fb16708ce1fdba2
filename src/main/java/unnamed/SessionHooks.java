package unnamed;

/**
 * Lifecycle hooks that default to doing nothing.
 */
public interface SessionHooks {
   /**
    * Wraps status code -6 through wrapNullable.
    */
   static Outcome empty() {
      return QuranScreens.wrapNullable(new StatusCode(-6));
   }

   default void onCreate() {
   }

   default void onRelease() {
   }

   default void onClear() {
   }

   /**
    * Ignores spec and returns the same result as empty().
    */
   default Outcome emptyFor(CommandSpec spec) {
      return QuranScreens.wrapNullable(new StatusCode(-6));
   }
}
