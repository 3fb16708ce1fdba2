package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A completed back gesture goes to an enabled handler, and to the back-press fallback when there is none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderStateHolderTest {
    @Test
    public void backGoesToTheHandlerOrElseTheFallback() {
        int[] fallbacks = {0};
        int[] handled = {0};
        ReaderStateHolder holder = new ReaderStateHolder(new ReaderConfig(() -> fallbacks[0]++));
        DirectNavigationEventInput gestures = new DirectNavigationEventInput();
        holder.state.served().addInput(gestures);

        gestures.backCompleted();
        assertEquals(1, fallbacks[0]);

        NavigationEventHandler<NavigationEventInfo> handler =
                new NavigationEventHandler<NavigationEventInfo>(NavigationEventInfo.None.INSTANCE, true) {
                    @Override
                    protected void onBackCompleted() {
                        handled[0]++;
                    }
                };
        holder.state.served().addHandler(handler);
        gestures.backCompleted();
        assertEquals(1, handled[0]);
        assertEquals(1, fallbacks[0]);

        // A disabled handler lets the back press fall through again; a null fallback does nothing.
        handler.setBackEnabled(false);
        gestures.backCompleted();
        assertEquals(2, fallbacks[0]);
        ReaderStateHolder quiet = new ReaderStateHolder(new ReaderConfig(null));
        DirectNavigationEventInput other = new DirectNavigationEventInput();
        quiet.state.served().addInput(other);
        other.backCompleted();
    }
}
