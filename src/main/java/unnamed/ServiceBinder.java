/*
 * Binder that gives whoever holds it a direct reference to its BackgroundService.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
   public final BackgroundService service;

   public ServiceBinder(BackgroundService service) {
      super();
      this.service = service;
   }
}
