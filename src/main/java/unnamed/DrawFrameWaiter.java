/*
 * Runs a deferred action on the activity's next decor-view draw and then detaches itself as a draw
 * listener. execute stores the action and requests a frame, and onDraw runs it. Once the
 * activity's ExecutorQueue reports closed, or ten seconds of uptime pass with nothing pending,
 * onDraw posts run to remove the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawFrameWaiter implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public Runnable pendingAction;
   public boolean drawPending;
   public final Activity2 activity;
   public final long deadlineMillis;

   public DrawFrameWaiter(Activity2 activity) {
      this.activity = activity;
      this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
   }

   @Override
   public final void execute(Runnable action) {
      action.getClass();
      this.pendingAction = action;
      View decorView = this.activity.getWindow().getDecorView();
      decorView.getClass();
      // invalidate may only be called on the UI thread, so other threads use postInvalidate.
      if (this.drawPending) {
         if (ObjectUtils.equal(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
            return;
         }

         decorView.postInvalidate();
         return;
      }

      decorView.postOnAnimation(new DrawRunnable(this, (byte) 9));
   }

   @Override
   public final void onDraw() {
      Runnable action = this.pendingAction;
      if (action != null) {
         action.run();
         this.pendingAction = null;
         ExecutorQueue queue = (ExecutorQueue) this.activity.stateHolder.getValue();
         boolean closed;
         synchronized (queue.lock) {
            closed = queue.closed;
         }

         // Once the queue is closed no further actions come, so drawPending is cleared;
         // ViewTreeObserver forbids removing a draw listener inside onDraw, so the removal is
         // posted to run afterwards.
         if (closed) {
            this.drawPending = false;
            this.activity.getWindow().getDecorView().post(this);
            return;
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
         this.drawPending = false;
         this.activity.getWindow().getDecorView().post(this);
      }
   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
