/*
 * Media session hooks whose lifecycle callbacks do nothing by default. empty() and emptyFor each
 * return a SessionResult with code -6 wrapped through QuranScreens.wrapNullable, and emptyFor
 * ignores its command.
 */
package unnamed;

import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.ListenableFuture;

public interface SessionHooks {
   static ListenableFuture<SessionResult> empty() {
      return QuranScreens.wrapNullable(new SessionResult(-6));
   }

   default void onCreate() {
   }

   default void onRelease() {
   }

   default void onClear() {
   }

   default ListenableFuture<SessionResult> emptyFor(CommandSpec spec) {
      return QuranScreens.wrapNullable(new SessionResult(-6));
   }
}
