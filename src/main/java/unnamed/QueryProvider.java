package unnamed;

public final class QueryProvider implements xp1 {

   public final byte kind;
   public final y32 manager;
   public final String path;

   public QueryProvider(y32 manager, String path, byte kind) {
      this.kind = kind;
      this.manager = manager;
      this.path = path;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      String path = this.path;
      y32 manager = this.manager;
      switch (kind) {
         case 0: {
            // Opens the connection as read-only.
            gx4 connection = manager.d(path);
            fx4.F(connection, "PRAGMA query_only = 1");
            return connection;
         }
         default:
            return manager.d(path);
      }
   }
}
