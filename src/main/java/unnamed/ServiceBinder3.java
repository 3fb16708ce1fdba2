/*
 * A Binder that only keeps the BoundService it was given, as host.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder3 extends Binder {
   public static final int $stable;
   public final BoundService host;

   static {
      $stable = 0;
   }

   public ServiceBinder3(BoundService service) {
      this.host = service;
   }
}
