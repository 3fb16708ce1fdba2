/*
 * Pairs an optional callback and an active flag with a mutex object; sharedMutex is assigned the
 * same instance as mutex, so both fields refer to one object.
 */
package unnamed;

public final class SyncHolder {
   public SyncCallback callback;
   public boolean active;
   public final IpInitializerRegistry sharedMutex;
   public final IpInitializerRegistry mutex = new IpInitializerRegistry((byte)12);

   public SyncHolder() {
      this.sharedMutex = this.mutex;
   }
}
