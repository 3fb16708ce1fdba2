/*
 * Static pass-throughs to newer platform APIs: a loudness controller for an audio session, a trace
 * tag on a job builder, and the StaticLayout bounds-for-width option.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class LoudnessCodecs {
   public static LoudnessCodecController createLoudnessCodecController(int sessionId, LoudnessCodecListener listener) {
      return LoudnessCodecController.create(sessionId, DirectExecutor.INSTANCE, listener);
   }

   public static void setTraceTag(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }

   public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
      // The option is always set to false; no argument lets a caller choose true.
      builder.setUseBoundsForWidth(false);
   }
}
