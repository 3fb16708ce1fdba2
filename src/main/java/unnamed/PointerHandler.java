/*
 * One pointer-input handler class serves three gesture bodies, chosen by kind. The three Object
 * arguments mean different things per kind and are cast accordingly. Each branch starts a
 * suspending block and returns COROUTINE_SUSPENDED unchanged when it suspends, otherwise Unit,
 * following Kotlin's suspension convention.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerHandler implements PointerInputEventHandler {
   public final byte kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public PointerHandler(Object arg1, Object arg2, Object arg3, byte kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope $this$pointerInput, kotlin.coroutines.Continuation $completion) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      Object third = this.arg3;
      Object second = this.arg2;
      Object first = this.arg1;
      switch (kind) {
         case 0: {
            // The caller passes the direction flag and two state holders (ReaderComposables.ColoredBarChart).
            Object firstState = first;
            // Each argument is wrapped in a ValueUpdater with a distinct tag, 1 to 3, before going
            // to the poll loop.
            ValueUpdater firstUpdater = new ValueUpdater(firstState, (byte)1);
            Object secondState = second;
            ValueUpdater secondUpdater = new ValueUpdater(secondState, (byte)2);
            Object thirdState = third;
            ValueUpdater thirdUpdater = new ValueUpdater(thirdState, (byte)3);
            CanvasMetrics metrics = CanvasMetrics.of($this$pointerInput);
            // The threshold grows with the scale factor: a scale of 2.5 gives 30.
            float threshold = metrics.scale() * 12.0F;
            Object result = AtlasGalleryScreens.runInScope(metrics, new PollLoop(firstUpdater, secondUpdater, thirdUpdater, threshold, null), $completion);
            if (result == suspended) {
               return result;
            }

            return unit;
         }
         case 1: {
            // Kind 1 expects three ObservableValue arguments; any other type fails here with
            // ClassCastException before the block runs.
            ObservableValue firstState = (ObservableValue)first;
            ObservableValue secondState = (ObservableValue)second;
            ObservableValue thirdState = (ObservableValue)third;
            Object result = Coroutines.runBlock($this$pointerInput, null, null, new MultiStepLambda($this$pointerInput, firstState, secondState, thirdState, (byte)9), $completion, 7);
            return result == suspended ? result : unit;
         }
         default: {
            // Every kind other than 0 and 1 lands here, so kind 2 or any unknown value is treated
            // as a bar chart layout, a click callback and an entry list.
            BarChartLayout chartLayout = (BarChartLayout)first;
            SuspendFunction1 onBarClicked = (SuspendFunction1)second;
            List entries = (List)third;
            Object result = Coroutines.runBlock($this$pointerInput, null, null, new ActionDispatcher4(chartLayout, onBarClicked, entries, (byte)29), $completion, 7);
            return result == suspended ? result : unit;
         }
      }
   }
}
