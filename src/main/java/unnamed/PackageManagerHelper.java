/*
 * Enables or disables a manifest component through PackageManager, but only when its current state
 * differs from the requested one. The current state comes from the supplied callback. The change,
 * or a failure, is logged under a prefixed tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
   public static final String TAG = LogSink.tagWithPrefix("PackageManagerHelper");
   public static final HashMap cache = new HashMap();

   public static final void setComponentEnabled(PackageManager manager, ComponentName componentName, boolean enabled, Callback2 isEnabled) {
      String tag = TAG;
      try {
         if (enabled != ((Boolean)isEnabled.call(manager, componentName)).booleanValue()) {
            // 1 and 2 are the platform's enabled and disabled component states, and the final 1 is
            // the flag that keeps the app from being killed.
            manager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
            LogSink.get().debug(tag, componentName.getClassName() + " " + (enabled ? "enabled" : "disabled"));
            return;
         }
      } catch (Exception e) {
         LogSink logs = LogSink.get();
         String message = BuilderUtils.concat3(componentName.getClassName(), " could not be ", enabled ? "enabled" : "disabled");
         // A failure is logged only when the sink level is 3 (debug) or lower; otherwise it is
         // swallowed. This covers an exception thrown by the callback and a non-Boolean result
         // from it, which fails the cast.
         if (logs.level <= 3) {
            Log.d(tag, message, e);
         }
      }
   }
}
