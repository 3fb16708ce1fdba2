/*
 * Callback that takes a Resource, launches the stored resolve info through the default Launcher
 * and then closes that resource. It passes the context, the boxed flag, the label and the
 * timestamp wrapped in a TextRange2.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements Callback4 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean flag;
   public final CharSequence label;
   public final long timestamp;

   public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long timestamp) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.flag = flag;
      this.label = label;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object in) {
      Resource resource = (Resource) in;
      Launcher launcher = Launcher.DEFAULT;
      Boolean bool = this.flag;
      TextRange2 textRange2 = new TextRange2(this.timestamp);
      launcher.launch(this.context, this.resolveInfo, bool, this.label, textRange2);
      // The resource is closed only after launch returns; if launch throws, close is never
      // reached.
      resource.close();
      return UnitSingleton.INSTANCE;
   }
}
